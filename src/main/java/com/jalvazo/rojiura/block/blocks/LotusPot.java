package com.jalvazo.rojiura.block.blocks;

import com.jalvazo.rojiura.RojiuraMod;
import com.jalvazo.rojiura.block.BlockFVariant4;

import net.minecraft.block.material.Material;

/**
 * Lotus pot with four looks cycled by BlockFVariant4; ClientEventHandler bakes a model for each
 * of its 16 states.
 */
public class LotusPot extends BlockFVariant4 {

	public LotusPot(Material materialIn, String name) {
		super(materialIn, name);
		this.func_149647_a(RojiuraMod.RojiuraDecorationTab);
	}
}
