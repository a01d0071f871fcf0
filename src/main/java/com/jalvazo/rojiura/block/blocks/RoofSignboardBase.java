/*
 * Defines a wall-style signboard that adds a BOTTOM flag to the facing and shape it inherits. When
 * the displayed state is requested, the shape comes from the parent's wall logic and BOTTOM from
 * whether the block directly below is the lower half of a slab or half roof. The block renders in
 * the cutout layer.
 */
package com.jalvazo.rojiura.block.blocks;

import com.jalvazo.rojiura.RojiuraMod;
import com.jalvazo.rojiura.block.BlockHalfRoof;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class RoofSignboardBase extends WoodWall {
	public static final PropertyBool BOTTOM = PropertyBool.func_177716_a("bottom");

	public RoofSignboardBase(Material materialIn, String name) {
		super(materialIn,  name);
		this.func_149647_a(RojiuraMod.RojiuraaExteriorTab);
	}
	/**
	 * SHAPE and BOTTOM are recomputed from the world on every call, so they follow changes to
	 * neighbouring blocks.
	 */
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
	{
		return state.func_177226_a(SHAPE, getWallsShape(state, worldIn, pos)).func_177226_a(BOTTOM, canConnectToHalf(worldIn, pos));
	}
	// True when the block below is a bottom-half slab or half roof
	public static boolean canConnectToHalf(IBlockAccess worldIn, BlockPos pos)
	{
		// Only the block one step down is examined; a bottom stone slab below gives true, a top
		// slab or a full block gives false.
		IBlockState iblockstate = worldIn.func_180495_p(pos.func_177977_b());
		Block block = iblockstate.func_177230_c();

		// Checked as a BlockSlab first, so a class that is both takes the slab half property. A
		// double slab has no half property and does not count.
		if (block instanceof BlockSlab && !((BlockSlab)block).func_176552_j())
		{
			return iblockstate.func_177229_b(BlockSlab.field_176554_a) == BlockSlab.EnumBlockHalf.BOTTOM;
		}
		else if (block instanceof BlockHalfRoof)
		{
			return iblockstate.func_177229_b(BlockHalfRoof.HALF) == BlockHalfRoof.EnumBlockHalf.BOTTOM;
		}else
			return false;
	}
	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] {
				FACING, SHAPE, BOTTOM});
	}
	@SideOnly(Side.CLIENT)
	@Override
	public BlockRenderLayer func_180664_k() {
		// The cutout layer drops fully transparent texture pixels instead of blending them.
		return BlockRenderLayer.CUTOUT;
	}
}
