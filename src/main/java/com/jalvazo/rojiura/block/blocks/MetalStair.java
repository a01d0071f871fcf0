/*
 * Ladder-stair block on BlockLadderStair that differs from its parent only by applying the
 * ModSoundType.STAIR_IRON sound type after construction.
 */
package com.jalvazo.rojiura.block.blocks;

import com.jalvazo.rojiura.ModSoundType;
import com.jalvazo.rojiura.block.BlockLadderStair;

import net.minecraft.block.material.Material;

public class MetalStair extends BlockLadderStair {
	public MetalStair (Material materialIn, String name) {
		super(materialIn, name);
		this.func_149672_a(ModSoundType.STAIR_IRON);
	}
}
