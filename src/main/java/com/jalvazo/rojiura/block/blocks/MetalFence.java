/*
 * Fence-style block on BlockStairFance that keeps its parent's construction and only applies the
 * ModSoundType.STAIR_IRON sound type.
 */
package com.jalvazo.rojiura.block.blocks;

import com.jalvazo.rojiura.ModSoundType;
import com.jalvazo.rojiura.block.BlockStairFance;

import net.minecraft.block.material.Material;

public class MetalFence extends BlockStairFance {
	public MetalFence (Material materialIn, String name) {
		super(materialIn, name);
		this.func_149672_a(ModSoundType.STAIR_IRON);
	}
}
