/*
 * Slab whose VARIANT is a Mortar.EnumType and whose behaviour depends on isDouble, which returns
 * false here. Metadata packs the variant into the low three bits and, for half slabs only, a
 * top-half flag into bit 8. Dropped, picked and creative-tab items carry the variant as their
 * damage value, so the type survives from item to block and back.
 */
package com.jalvazo.rojiura.block.blocks;

import com.jalvazo.rojiura.block.BlockRojiSlab;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MortarHalf extends BlockRojiSlab {

	/**
	 * Reuses Mortar's type enum, so both blocks share the same variant values.
	 */
	public static final PropertyEnum<Mortar.EnumType> VARIANT = PropertyEnum.<Mortar.EnumType>func_177709_a("variant", Mortar.EnumType.class);

	public MortarHalf(Material materialIn, String name) {
		super(materialIn, name);
		this.field_149783_u = true;
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// Because this is used, a MortarDouble drops its own item rather than a half slab.
		return Item.func_150898_a(this);
	}

	@Override
	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
		// The picked stack carries the variant's metadata as damage, so it keeps the mortar type.
		return new ItemStack(this, 1, ((Mortar.EnumType)state.func_177229_b(VARIANT)).getMetadata());
	}

	public String getUnlocalizedName(int meta) {
		// The name is the parent's name, a dot, and the type's own name, looked up from meta.
		return super.func_149739_a() + "." + Mortar.EnumType.byMetadata(meta).getUnlocalizedName();
	}

	@Override
	public boolean isDouble() {
		return false;
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		// HALF comes from BlockRojiSlab and only the half form includes it, since a full block has
		// no top or bottom.
		return this.isDouble() ? new BlockStateContainer(this, new IProperty[] {VARIANT}) : new BlockStateContainer(this, new IProperty[] {HALF, VARIANT});
	}

	@Override
	public Comparable<?> getTypeForItem(ItemStack stack)
	{
		// The & 7 keeps the low three bits, so damage 9 resolves to the type with metadata 1.
		return Mortar.EnumType.byMetadata(stack.func_77960_j() & 7);
	}

	@Override
	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items)
	{
		for (Mortar.EnumType mortar : Mortar.EnumType.values())
		{
			// One stack per enum value, each with that type's metadata as damage.
			items.add(new ItemStack(this, 1, mortar.getMetadata()));
		}
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		// The low three bits pick the variant; for example, meta 11 (8 | 3) gives type 3.
		IBlockState iblockstate = this.func_176223_P().func_177226_a(VARIANT, Mortar.EnumType.byMetadata(meta & 7));

		if (!this.isDouble())
		{
			// Bit 8 set means TOP; meta 11 is therefore a top-half slab of type 3.
			iblockstate = iblockstate.func_177226_a(HALF, (meta & 8) == 0 ? BlockRojiSlab.EnumBlockHalf.BOTTOM : BlockRojiSlab.EnumBlockHalf.TOP);
		}

		return iblockstate;
	}

	@Override
	public int func_176201_c(IBlockState state) {
		int i = 0;
		// The inverse of func_176203_a; the round-trip holds only while every type's metadata fits
		// in three bits.
		i = i | ((Mortar.EnumType)state.func_177229_b(VARIANT)).getMetadata();

		if (!this.isDouble() && state.func_177229_b(HALF) == BlockRojiSlab.EnumBlockHalf.TOP)
		{
			// A top half of type 3 gives 3 | 8 = 11.
			i |= 8;
		}

		return i;
	}

	@Override
	public int func_180651_a(IBlockState state) {
		// Only the variant is returned, without the half bit, so top and bottom slabs of a type
		// give the same value.
		return ((Mortar.EnumType)state.func_177229_b(VARIANT)).getMetadata();
	}

	@Override
	public IProperty<?> getVariantProperty() {
		return VARIANT;
	}

	@Override
	public IProperty<?> getShapeProperty() {
		// This slab reports no shape property; callers get null.
		return null;
	}
}
