package com.jalvazo.rojiura.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Abstract base for the mod's slabs. A subclass decides through isDouble() whether the block is
 * a top or bottom half, or a full-height double that has no HALF in its state.
 */
public abstract class BlockRojiSlab extends BlockBase {
	/** Only single slabs put HALF in their state container. */
	public static final PropertyEnum<BlockRojiSlab.EnumBlockHalf> HALF = PropertyEnum.<BlockRojiSlab.EnumBlockHalf>func_177709_a("half", BlockRojiSlab.EnumBlockHalf.class);
	protected static final AxisAlignedBB AABB_BOTTOM_HALF = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.5D, 1.0D);
	protected static final AxisAlignedBB AABB_TOP_HALF = new AxisAlignedBB(0.0D, 0.5D, 0.0D, 1.0D, 1.0D, 1.0D);

	public BlockRojiSlab(Material materialIn, String name) {
		super(materialIn, name);
		// A fresh single slab defaults to the lower half; a double has no HALF to set.
		if (!this.isDouble()) {
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(HALF, BlockRojiSlab.EnumBlockHalf.BOTTOM));
		}
	}

	/**
	 * 設置時の上下を決める
	 */
	@Override
	public IBlockState getStateForPlacement(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer, EnumHand hand) {
		IBlockState iblockstate = super.getStateForPlacement(world, pos, facing, hitX, hitY, hitZ, meta, placer, hand);

		if (this.isDouble()) {
			return iblockstate;
		}
		// A click on an upward face, or on the lower half of a side face, gives BOTTOM. A click on
		// a downward face, or above hitY 0.5 on a side, gives TOP.
		iblockstate = iblockstate.func_177226_a(HALF, BlockRojiSlab.EnumBlockHalf.BOTTOM);
		return (facing != EnumFacing.DOWN && (facing == EnumFacing.UP || hitY <= 0.5)) ? iblockstate : iblockstate.func_177226_a(HALF, BlockRojiSlab.EnumBlockHalf.TOP);
	}

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		if (this.isDouble()) {
			return field_185505_j;
		}
		return state.func_177229_b(HALF) == BlockRojiSlab.EnumBlockHalf.TOP ? AABB_TOP_HALF : AABB_BOTTOM_HALF;
	}

	/**
	 * A half slab is solid only on its flat outer face; the doubles report every face solid.
	 */
	@Override
	public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face) {
		if (this.isDouble()) {
			return BlockFaceShape.SOLID;
		}
		EnumBlockHalf half = (EnumBlockHalf) state.func_177229_b(HALF);
		return (face == EnumFacing.UP && half == EnumBlockHalf.TOP) || (face == EnumFacing.DOWN && half == EnumBlockHalf.BOTTOM) ? BlockFaceShape.SOLID : BlockFaceShape.UNDEFINED;
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return this.isDouble();
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return this.isDouble();
	}

	public String getUnlocalizedName(int meta) {
		return this.func_149739_a();
	}

	public Comparable<?> getTypeForItem(ItemStack stack) {
		return null;
	}

	/**
	 * 上下の区別がない(2段の)スラブかどうか。Called from the constructor, so it must return a
	 * constant.
	 */
	public abstract boolean isDouble();

	public abstract IProperty<?> getVariantProperty();

	public abstract IProperty<?> getShapeProperty();

	public static enum EnumBlockHalf implements IStringSerializable {
		TOP("top"),
		BOTTOM("bottom");

		private final String name;

		private EnumBlockHalf(String name) {
			this.name = name;
		}

		public String toString() {
			return this.name;
		}

		public String func_176610_l() {
			return this.name;
		}
	}
}
