/*
 * Full-block form of MortarHalf. Its isDouble returning true makes the inherited state and
 * metadata code drop the HALF property, and every face reports SOLID.
 */
package com.jalvazo.rojiura.block.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class MortarDouble extends MortarHalf {
	public MortarDouble(Material materialIn, String name) {
		super(materialIn, name);
	}

	@Override
	public boolean isDouble()
	{
		// MortarHalf's state container and both metadata methods branch on this flag, so it alone
		// switches them to the full-block layout.
		return true;
	}

	@Override
	public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
	{
		// The same SOLID shape is returned for every face and position.
		return BlockFaceShape.SOLID;
	}
}
