/*
 * Picks one of four fixed half-cell boxes from the FACING in the block's state whenever the game
 * asks for its bounds. It reports itself as neither opaque nor a full cube, so the empty half does
 * not hide the faces behind it.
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

/**
 * Facing block whose full-height box fills the half of the cell behind its facing.
 */
public class VerticalHarf extends BlockFacing{

	/**
	 * Each box covers the half opposite the facing; NORTH covers z from 0.5 to 1.
	 */
	protected static final AxisAlignedBB AABB_EAST = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.5D, 1.0D, 1.0D);
	/**
	 * WEST keeps the east half, with x from 0.5 to 1, the mirror of the EAST box above.
	 */
	protected static final AxisAlignedBB AABB_WEST = new AxisAlignedBB(0.5D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
	protected static final AxisAlignedBB AABB_NORTH = new AxisAlignedBB(0.0D, 0.0D, 0.5D, 1.0D, 1.0D, 1.0D);
	protected static final AxisAlignedBB AABB_SOUTH = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 0.5D);

	public VerticalHarf(Material materialIn, String name) {
		super(materialIn, name);
		this.func_149647_a(RojiuraMod.RojiuraDecorationTab);
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos){
		EnumFacing facing = (EnumFacing)state.func_177229_b(FACING);

		switch (facing){
		case SOUTH:return AABB_SOUTH;
		case WEST:return AABB_WEST;
		case EAST:return AABB_EAST;
		// Any value not listed falls back to the NORTH box. For example, a SOUTH state gives z
		// from 0 to 0.5, while NORTH gives z from 0.5 to 1.
		case NORTH: default:return AABB_NORTH;}
	}

	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	public boolean func_149686_d(IBlockState state) {
		return false;
	}
}
