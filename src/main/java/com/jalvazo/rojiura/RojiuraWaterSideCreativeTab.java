package com.jalvazo.rojiura;

import com.jalvazo.rojiura.block.BlockInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class RojiuraWaterSideCreativeTab extends CreativeTabs {
	
	/**
	 * The label is passed straight to the base class as the tab's internal name.
	 */
	public RojiuraWaterSideCreativeTab(String label) {
		super(label);
	}

	/**
	 * The icon is an ItemStack of beachParasol, so that block must be initialized before the tab
	 * is drawn.
	 */
	@SideOnly (Side.CLIENT)
    
	public ItemStack func_78016_d() {
		return new ItemStack(BlockInit.beachParasol);
	}

	@SideOnly(Side.CLIENT)
	//クリエイティブタブの内部的な表記と表示の文字列を表す
	public String func_78024_c() {
		return "RojiuraMod:WaterSideBlocks";
	}
}
