package com.jalvazo.rojiura.block.blocks;

import com.jalvazo.rojiura.RojiuraMod;
import com.jalvazo.rojiura.block.BlockBase;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

/**
 * Buoy; ItemBuoy sets its default state on still water. It has no properties.
 */
public class Buoy extends BlockBase{

	public Buoy(Material materialIn, String name) {
		super(materialIn, name);
		this.func_149647_a(RojiuraMod.RojiuraWaterSideTab);
	}

	public boolean func_149662_c(IBlockState state){
		return false;
	}

	public boolean func_149686_d(IBlockState state){
		return false;
	}
}
