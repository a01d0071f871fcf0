/*
 * Gives a low curb block its shape from the FACING property that it inherits from BlockFacing. The
 * box method reads FACING and returns one of four fixed boxes, each a quarter block high and a
 * quarter block deep, lying along one edge. The other overrides return constants for every state.
 */
package com.jalvazo.rojiura.block.blocks;

import com.jalvazo.rojiura.RojiuraMod;
import com.jalvazo.rojiura.block.BlockFacing;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class Curb extends BlockFacing {
	/**
	 * Each box spans the full block on one horizontal axis and sits on the side opposite its
	 * facing: EAST fills x 0 to 0.25, and NORTH fills z 0.75 to 1.
	 */
	protected static final AxisAlignedBB AABB_EAST = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.25D, 0.25D, 1.0D);
	protected static final AxisAlignedBB AABB_WEST = new AxisAlignedBB(0.75D, 0.0D, 0.0D, 1.0D, 0.25D, 1.0D);
	protected static final AxisAlignedBB AABB_NORTH = new AxisAlignedBB(0.0D, 0.0D, 0.75D, 1.0D, 0.25D, 1.0D);
	protected static final AxisAlignedBB AABB_SOUTH = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.25D, 0.25D);

	public Curb(Material materialIn,String name) {
		super(materialIn, name);
		this.func_149647_a(RojiuraMod.RojiuraaExteriorTab);
	}

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		EnumFacing facing = (EnumFacing) state.func_177229_b(FACING);

		switch (facing)
		{
		case SOUTH:
			return AABB_SOUTH;
		case WEST:
			return AABB_WEST;
		case EAST:
			return AABB_EAST;
		// NORTH and any facing not matched above get the NORTH box.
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

	@Deprecated
	public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)

    {
		// Every face of every state gives UNDEFINED, whatever the world or position.
		return BlockFaceShape.UNDEFINED;
	}


}
