/*
 * A UtilityPoleMiddle variant that puts itself in RojiuraMod.RojiuraaExteriorTab and shows one
 * translated tooltip line for its item.
 */
package com.jalvazo.rojiura.block.blocks;

import com.jalvazo.rojiura.RojiuraMod;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class UtilityPoleSigns extends UtilityPoleMiddle{

	public UtilityPoleSigns(Material materialIn, String name) {
		super(materialIn, name);
		this.func_149647_a(RojiuraMod.RojiuraaExteriorTab);
	}
	
	//ツールチップについて
	@SideOnly(Side.CLIENT)
	@Override
	public void func_190948_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		// Adds the translation of the key rojiura.tip.stick with no format arguments. The method
		// is client-only because I18n is a client class.
		tooltip.add(I18n.func_135052_a("rojiura.tip.stick", new Object[0]));
	}

}
