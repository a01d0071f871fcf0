/*
 * WoodWall-based block with a fixed narrow post as its box and FACING and SHAPE as its only state
 * properties. It is drawn in the cutout layer. Its own canConnectTo links only to other Monohosi
 * blocks.
 */
package com.jalvazo.rojiura.block.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Monohosi extends WoodWall{

	/**
	 * Fixed box centred in the block: 0.28125 to 0.71875 is 9/32 in from each side, and 0.9375 is
	 * 15/16 high.
	 */
	public static final AxisAlignedBB BONDING_BOX = new AxisAlignedBB(0.28125D, 0.0D, 0.28125D, 0.71875D, 0.9375D, 0.71875D);

	public Monohosi (Material materialIn, String name) {
		super(materialIn, name);
	}

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		// The same box is returned for every state, so neither facing nor shape changes the
		// outline.
		return BONDING_BOX;
	}

	@Override
	@SuppressWarnings("unchecked")
	protected BlockStateContainer func_180661_e() {
		// Declaring just FACING and SHAPE means this block's states carry only those two
		// properties, whatever the parent class declares.
		return new BlockStateContainer(this, new IProperty[] {FACING, SHAPE});
	}

	/**
	 * Only the neighbour's block type is checked, never its facing, so any adjacent Monohosi
	 * counts as connectable.
	 */
	public boolean canConnectTo(IBlockAccess worldIn, BlockPos pos) {
		IBlockState iblockstate = worldIn.func_180495_p(pos);
		Block block = iblockstate.func_177230_c();
		return block instanceof Monohosi;
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT;
	}
}
