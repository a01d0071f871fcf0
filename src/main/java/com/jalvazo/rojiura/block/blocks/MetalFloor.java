package com.jalvazo.rojiura.block.blocks;

import com.jalvazo.rojiura.ModSoundType;
import com.jalvazo.rojiura.RojiuraMod;
import com.jalvazo.rojiura.block.BlockBase;

import net.minecraft.block.material.Material;

/**
 * Floor of the metal stair set; like the other metal blocks it uses the iron stair sound set.
 */
public class MetalFloor extends BlockBase {
	public MetalFloor (Material materialIn, String name) {
		super(materialIn, name);
		this.func_149647_a(RojiuraMod.RojiuraaExteriorTab);
		this.func_149672_a(ModSoundType.STAIR_IRON);
	}
}
