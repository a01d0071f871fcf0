/*
 * Shapes a small box mounted against one side of its block space, placed according to FACING. The
 * box method reads FACING and returns one of four fixed boxes. Each box is 0.375 wide, spans y
 * 0.1875 to 0.75, and sits against the side opposite the facing. The other overrides return
 * constants for every state, with CUTOUT as the client render layer.
 */
package com.jalvazo.rojiura.block.blocks;

import com.jalvazo.rojiura.RojiuraMod;
import com.jalvazo.rojiura.block.BlockFacing;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElectricityMeter extends BlockFacing  {
	 protected static final AxisAlignedBB AABB_EAST = new AxisAlignedBB(0.0D, 0.1875D, 0.3125D, 0.25D, 0.75D, 0.6875D);
	 protected static final AxisAlignedBB AABB_WEST = new AxisAlignedBB(0.75D, 0.1875D, 0.3125D, 1.0D, 0.75D, 0.6875D);
	 /**
	  * NORTH sits at z 0.75 to 1 and SOUTH at z 0 to 0.25. Both are centred across x between
	  * 0.3125 and 0.6875, giving a width of 0.375.
	  */
	 protected static final AxisAlignedBB AABB_NORTH = new AxisAlignedBB(0.3125D, 0.1875D, 0.75D, 0.6875D, 0.75D, 1.0D);
	 protected static final AxisAlignedBB AABB_SOUTH = new AxisAlignedBB(0.3125D, 0.1875D, 0.0D, 0.6875D, 0.75D, 0.25D);

	public ElectricityMeter(Material materialIn,String name) {
		super(materialIn, name);
		this.func_149647_a(RojiuraMod.RojiuraaExteriorTab);
	}

	/**
	 * EAST gives x 0 to 0.25 and WEST x 0.75 to 1, each 0.25 deep like NORTH and SOUTH. UP and
	 * DOWN fall to the NORTH box.
	 */
	@Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        EnumFacing facing = (EnumFacing) state.func_177229_b(FACING);

        switch (facing)
        {
            case SOUTH:
                return AABB_SOUTH;
            case WEST:
                return AABB_WEST;
            case EAST:
                return AABB_EAST;
            default:
                return AABB_NORTH;
        }
    }
	@Override
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }
	@Override
    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }

	@Override
    @SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k()
    {
        // The client gets CUTOUT for every state, as ElectricalWire does.
        return BlockRenderLayer.CUTOUT;
    }

}
