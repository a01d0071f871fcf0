/*
 * Defines a horizontally facing, connectable block with four panel types in TYPE, which a
 * right-click with a stick steps through in a fixed cycle. The click handler picks the next type
 * and writes a new state back to the world. Type and facing are packed into 4-bit metadata and
 * unpacked by two conversion methods that must mirror each other.
 */
package com.jalvazo.rojiura.block.blocks;

import com.jalvazo.rojiura.RojiuraMod;
import com.jalvazo.rojiura.block.BlockHorizontalConect;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Ranma extends BlockHorizontalConect {

	public static final PropertyEnum<Ranma.EnumType> TYPE = PropertyEnum.<Ranma.EnumType>func_177709_a("type", Ranma.EnumType.class);

	public Ranma(Material materialIn,String name) {
		super(materialIn,name);
		this.func_149647_a(RojiuraMod.RojiuraaExteriorTab);
	}
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		ItemStack itemStack = playerIn.func_184614_ca();
		Item item = itemStack.func_77973_b();
		Ranma.EnumType type = (EnumType)state.func_177229_b(TYPE);
		// Right-clicking with a stick cycles through the types
		if (item == Items.field_151055_y) {
			// The change runs only off the client and when the player is not sneaking, yet any
			// stick click still returns true, so sneaking or client-side stick clicks do nothing
			// else.
			if(!worldIn.field_72995_K & !playerIn.func_70093_af()) {
				// Order is SUKASI, KUMIKO, GLASS, SYOUJI and back; SYOUJI reaches SUKASI through
				// the default branch.
				switch(type) {
				case SUKASI:
					type = Ranma.EnumType.KUMIKO;
					break;
				case KUMIKO:
					type = Ranma.EnumType.GLASS;
					break;
				case GLASS:
					type = Ranma.EnumType.SYOUJI;
					break;
				default :
					type = Ranma.EnumType.SUKASI;
				}

				// Built from the default state, so only TYPE and FACING are carried over from the
				// old state.
				worldIn.func_175656_a(pos, this.func_176223_P().func_177226_a(TYPE, type).
						func_177226_a(FACING, (EnumFacing)state.func_177229_b(FACING)));
			}
			return true;
		}
		// Any other held item leaves the click unhandled.
		return false;
	}
	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] {FACING, SHAPE, TYPE});
	}
	@Override
	public boolean isConectBlock(Block block) {
		if(block instanceof Ranma) {
			return true;
		}
		return false;
	}
	// Upper two bits hold the type, lower two bits the horizontal facing
	public IBlockState func_176203_a(int meta)
	{
		// Each band of four meta values gives one type and the low two bits the facing; meta 9
		// lies in 8 to 11, giving KUMIKO, and 9 & 3 = 1 picks horizontal index 1. Anything above
		// 11 lands on GLASS.
		if (meta <= 3) {
			return this.func_176223_P()
					.func_177226_a(FACING, EnumFacing.func_176731_b(meta & 3))
					.func_177226_a(TYPE, Ranma.EnumType.SYOUJI);
		}else if(meta <= 7) {
			return this.func_176223_P()
					.func_177226_a(FACING, EnumFacing.func_176731_b(meta & 3))
					.func_177226_a(TYPE, Ranma.EnumType.SUKASI);
		}else if(meta <= 11) {
			return this.func_176223_P()
					.func_177226_a(FACING, EnumFacing.func_176731_b(meta & 3))
					.func_177226_a(TYPE, Ranma.EnumType.KUMIKO);
		}else {
			return this.func_176223_P()
					.func_177226_a(FACING, EnumFacing.func_176731_b(meta & 3))
					.func_177226_a(TYPE, Ranma.EnumType.GLASS);
		}
	}
	public int func_176201_c(IBlockState state)
	{
		// Only one type test can match and SYOUJI matches none, leaving 0 up top; KUMIKO with
		// horizontal index 1 gives 8 | 1 = 9, which decodes back to the same state.
		int i = 0;
		if(state.func_177229_b(TYPE) == Ranma.EnumType.SUKASI) {
			i |= 4;
		}
		if(state.func_177229_b(TYPE)==Ranma.EnumType.KUMIKO) {
			i |= 8;
		}
		if(state.func_177229_b(TYPE)==Ranma.EnumType.GLASS) {
			i |= 12;
		}
		i |= ((EnumFacing)state.func_177229_b(FACING)).func_176736_b();

		return i;
	}

	@SideOnly(Side.CLIENT)
	public void func_190948_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		tooltip.add(I18n.func_135052_a("rojiura.tip.stick"));
	}

	public static enum EnumType implements IStringSerializable
	{
		SYOUJI("syouji"),
		SUKASI("sukasi"),
		KUMIKO("kumiko"),
		GLASS ("glass");

		/**
		 * The same string serves as toString and as the serialized property value.
		 */
		private final String name;
		private EnumType(String name)
		{
			this.name = name;
		}
		public String toString() {
			return this.name;
		}
		public String func_176610_l()
		{
			return this.name;
		}
	}
}
