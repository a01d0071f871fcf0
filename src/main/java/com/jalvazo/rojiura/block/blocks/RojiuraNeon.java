package com.jalvazo.rojiura.block.blocks;

import com.jalvazo.rojiura.block.BlockLight;

import net.minecraft.block.material.Material;

/**
 * Neon sign; lighting it by a click and its facing come from BlockLight.
 */
public class RojiuraNeon extends BlockLight {

	public RojiuraNeon(Material materialIn, String name) {
		super(materialIn, name);
	}
}
