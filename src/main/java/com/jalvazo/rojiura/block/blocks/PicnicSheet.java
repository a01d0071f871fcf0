/*
 * A flat sheet 0.01 high whose box reaches well past its own cell into neighbouring cells. The box
 * swaps axes with the facing.
 */
package com.jalvazo.rojiura.block.blocks;

import com.jalvazo.rojiura.RojiuraMod;
import com.jalvazo.rojiura.block.BlockFacing;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class PicnicSheet extends BlockFacing{
	/**
	 * The WEST_EAST box covers x -0.5 to 1.5 and z -1 to 2, an area 2 by 3 centred on the block.
	 * NORTH_SOUTH is the same area turned, 3 in x by 2 in z.
	 */
	protected static final AxisAlignedBB AABB_WEST_EAST = new AxisAlignedBB(-0.5D, 0.0D, -1.0D, 1.5D, 0.01D, 2.0D);
	protected static final AxisAlignedBB AABB_NORTH_SOUTH = new AxisAlignedBB(-1.0D, 0.0D, -0.5D, 2.0D, 0.01D, 1.5D);

	public PicnicSheet(Material materialIn, String name){
		super(materialIn, name);
		this.func_149647_a(RojiuraMod.RojiuraWaterSideTab);
	}
	
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos){
        // EAST and WEST select WEST_EAST; SOUTH and any other facing take NORTH_SOUTH.
        switch ((EnumFacing)state.func_177229_b(FACING)){
            case SOUTH:
            	return AABB_NORTH_SOUTH;
            case WEST:
            	return AABB_WEST_EAST;
            case EAST:
            	return AABB_WEST_EAST;
            default:
            	return AABB_NORTH_SOUTH;
        }
    }

    /**
     * Not opaque and not a full cube, so faces beside and under the sheet still render.
     */
    public boolean func_149662_c(IBlockState state){
    	return false;
    }

    public boolean func_149686_d(IBlockState state){
    	return false;
    }

}
