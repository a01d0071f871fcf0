/*
 * Describes a small directional block whose box has a 6/16 by 6/16 footprint, stands 14/16 tall
 * and is pushed against the side of the cell opposite FACING.
 */
package com.jalvazo.rojiura.block.blocks;

import com.jalvazo.rojiura.RojiuraMod;
import com.jalvazo.rojiura.block.BlockFacing;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class FireExtinguisher extends BlockFacing{
	/**
	 * Boxes are centred across the block at 5/16 to 11/16 and touch one edge; for example,
	 * AABB_NORTH spans z 10/16 to 1.
	 */
	protected static final AxisAlignedBB AABB_EAST  = new AxisAlignedBB(0.0D, 0.0D, 5.0D / 16, 6.0D / 16, 14.0D / 16, 11.0D / 16);
	protected static final AxisAlignedBB AABB_WEST  = new AxisAlignedBB(11.0D / 16, 0.0D, 5.0D / 16, 1.0D, 14.0D / 16, 11.0D / 16);
	protected static final AxisAlignedBB AABB_NORTH = new AxisAlignedBB(5.0D / 16, 0.0D, 10.0D / 16, 11.0D / 16, 14.0D / 16, 1.0D);
	protected static final AxisAlignedBB AABB_SOUTH = new AxisAlignedBB(5.0D / 16, 0.0D, 0.0D, 11.0D / 16, 14.0D / 16, 6.0D / 16);
	
	public FireExtinguisher(Material materialIn, String name) {
		super(materialIn, name);
		this.func_149647_a(RojiuraMod.RojiuraDecorationTab);
	}
		
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos){
    	EnumFacing facing = (EnumFacing) state.func_177229_b(FACING);

    	// NORTH and any unmatched value use AABB_NORTH.
    	switch (facing){
    	case SOUTH:return AABB_SOUTH;
    	case WEST:return AABB_WEST;
    	case EAST:return  AABB_EAST;
    	case NORTH: default:return AABB_NORTH;}
    }
	
	public boolean func_149662_c(IBlockState state) {
		return false;
    }
	
	public boolean func_149686_d(IBlockState state) {
		return false;
    }
}
