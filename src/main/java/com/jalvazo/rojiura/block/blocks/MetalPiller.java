/*
 * Pillar block that adds nothing to BlockPillar beyond passing the material and name through to
 * its constructor.
 */
package com.jalvazo.rojiura.block.blocks;

import com.jalvazo.rojiura.block.BlockPillar;

import net.minecraft.block.material.Material;

public class MetalPiller extends BlockPillar {
	public MetalPiller (Material materialIn, String name) {
		super(materialIn, name);
	}
}
