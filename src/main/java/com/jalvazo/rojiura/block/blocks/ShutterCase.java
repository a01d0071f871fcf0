/*
 * Defines a facing block whose box is a half-block slice 10/16 high, set against the side opposite
 * to where FACING points; it is marked non-opaque and not a full cube.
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

public class ShutterCase extends BlockFacing{

	public ShutterCase(Material materialIn,String name) {
		super(materialIn,name);
		this.func_149647_a(RojiuraMod.RojiuraaExteriorTab);
	}

	/**
	 * East gives the x 0 to 0.5 half, west x 0.5 to 1, north z 0.5 to 1 and south z 0 to 0.5;
	 * 0.625 is 10/16 of a block.
	 */
	protected static final AxisAlignedBB AABB_EAST = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.5D, 0.625D, 1.0D);
	protected static final AxisAlignedBB AABB_WEST = new AxisAlignedBB(0.5D, 0.0D, 0.0D, 1.0D, 0.625D, 1.0D);
	protected static final AxisAlignedBB AABB_NORTH = new AxisAlignedBB(0.0D, 0.0D, 0.5D, 1.0D, 0.625D, 1.0D);
	protected static final AxisAlignedBB AABB_SOUTH = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.625D, 0.5D);
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		EnumFacing facing = (EnumFacing)state.func_177229_b(FACING);
		switch (facing) {
		case EAST:
			return AABB_EAST;
		case SOUTH:
			return AABB_SOUTH;
		case WEST:
			return AABB_WEST;
		case NORTH:
		// Any facing other than east, south or west, including NORTH, uses the north box.
		default:
			return AABB_NORTH;
		}
	}
	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}
}
