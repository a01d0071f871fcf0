/*
 * Describes a directional block drawn in the CUTOUT layer whose box is a fixed-size plate chosen
 * by FACING.
 */
package com.jalvazo.rojiura.block.blocks;

import com.jalvazo.rojiura.RojiuraMod;
import com.jalvazo.rojiura.block.BlockFacing;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class FanCover extends BlockFacing{
    /**
     * Each box is 12/16 wide (0.125 to 0.875), spans 5/32 to 27/32 in height and is 10/16 deep,
     * flush with the side opposite FACING. For example, BOX_NORTH runs z 6/16 to 1.
     */
    public static final AxisAlignedBB BOX_NORTH = new AxisAlignedBB(0.125D, 5.0D / 32.0D, 6.0D/16D, 0.875D, 27.0D/32D, 1.0D);
    public static final AxisAlignedBB BOX_SOUTH = new AxisAlignedBB(0.125D, 5.0D / 32.0D, 0.0D, 0.875D, 27.0D/32D, 10D/16D);
    public static final AxisAlignedBB BOX_EAST = new AxisAlignedBB(0.0D, 5.0D / 32.0D, 0.125D, 10D/16D, 27.0D/32D, 0.875D);
    public static final AxisAlignedBB BOX_WEST = new AxisAlignedBB(6.0D/16D, 5.0D / 32.0D, 0.125D, 1.0D, 27.0D/32D, 0.875D);
	
	public FanCover(Material materialIn, String name) {
		super(materialIn, name);
		this.func_149647_a(RojiuraMod.RojiuraaExteriorTab);
	}

	public boolean func_149662_c(IBlockState state) {
		return false;
    }
	
	public boolean func_149686_d(IBlockState state) {
		return false;
    }
	
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }
    
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
    	EnumFacing enumfacing = (EnumFacing)state.func_177229_b(FACING);
    	// Anything not SOUTH, NORTH or EAST falls through to BOX_WEST.
    	if (enumfacing == EnumFacing.SOUTH) return BOX_SOUTH;
    	if (enumfacing == EnumFacing.NORTH) return BOX_NORTH;
    	if (enumfacing == EnumFacing.EAST) return BOX_EAST;
    	else return BOX_WEST;
    }
}
