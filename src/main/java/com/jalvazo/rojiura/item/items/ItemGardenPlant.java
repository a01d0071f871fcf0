/*
 * Item for a GardenPlant block whose variant is stored in the stack metadata. func_77647_b hands
 * the metadata through unchanged, and func_77667_c adds the name of the matching
 * GardenPlant.EnumType to the base name.
 */
package com.jalvazo.rojiura.item.items;

import com.jalvazo.rojiura.RojiuraMod;
import com.jalvazo.rojiura.block.blocks.GardenPlant;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemGardenPlant extends ItemBlock {
	
	public ItemGardenPlant(Block block) {
		super(block);
		this.func_77656_e(0);
		this.func_77637_a(RojiuraMod.RojiuraDecorationTab);
		this.func_77627_a(true);
		this.setRegistryName(block.getRegistryName());
	}
	
	@Override
	public int func_77647_b(int damage) {
		return damage;
	}
	
	@Override
	public String func_77667_c(ItemStack stack) {
		// For example, metadata 2 gives the base name, then "_", then the name of
		// GardenPlant.EnumType.byMetadata(2).
		return super.func_77658_a() + "_" + GardenPlant.EnumType.byMetadata(stack.func_77960_j()).getUnlocalizedName();
	}
	
}
