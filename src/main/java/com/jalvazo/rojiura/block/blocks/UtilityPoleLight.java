/*
 * A light block whose FACING sets where its box sits. The box is 0.625 long, 0.375 wide and 0.5625
 * tall, lies on the side opposite the facing, and reaches 0.3125 into the neighbouring cell. It is
 * drawn in the CUTOUT layer and reports being neither opaque nor a full cube.
 */
package com.jalvazo.rojiura.block.blocks;

import com.jalvazo.rojiura.RojiuraMod;
import com.jalvazo.rojiura.block.BlockLight;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class UtilityPoleLight extends BlockLight{

    protected static final AxisAlignedBB AABB_EAST = new AxisAlignedBB(-0.3125D, 0.0D, 0.3125D, 0.3125D, 0.5625D, 0.6875D);
    protected static final AxisAlignedBB AABB_WEST  = new AxisAlignedBB(0.6875D, 0.0D, 0.3125D, 1.3125D, 0.5625D, 0.6875D);
    protected static final AxisAlignedBB AABB_NORTH = new AxisAlignedBB(0.3125D, 0.0D, 0.6875D, 0.6875D, 0.5625D, 1.3125D);
    protected static final AxisAlignedBB AABB_SOUTH = new AxisAlignedBB(0.3125D, 0.0D, -0.3125D, 0.6875D, 0.5625D, 0.3125D);

	public UtilityPoleLight(Material materialIn, String name) {
		super(materialIn, name);
		this.func_149647_a(RojiuraMod.RojiuraaExteriorTab);
	}

    /**
     * Example: EAST selects AABB_EAST, with x from -0.3125 to 0.3125, centred on the cell's west
     * edge. NORTH, and any facing without its own case, selects AABB_NORTH.
     */
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos){
    	EnumFacing enumfacing = state.func_177229_b(FACING);

        switch (enumfacing)
        {
            case SOUTH:
                return AABB_SOUTH;
            case WEST:
                return AABB_WEST;
            case EAST:
                return AABB_EAST;
            case NORTH:
            default:
                return AABB_NORTH;
        }
    }

    /**
     * Used to determine ambient occlusion and culling when rebuilding chunks for render
     */
    public boolean func_149662_c(IBlockState state)
    {
        // False, because the box covers only part of the cell, so neighbouring faces must not be
        // culled against it.
        return false;
    }

    /**
     * Whether the block fills a full cube
     */
    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        // CUTOUT draws each texture pixel either fully or not at all, which suits a shape with
        // gaps.
        return BlockRenderLayer.CUTOUT;
    }

}
