package com.jalvazo.rojiura.block.blocks;

import com.jalvazo.rojiura.block.BlockHalfRoof;

import net.minecraft.block.material.Material;

/**
 * Single-height roof used for the totan and kawara roofs; all roof behaviour comes from
 * BlockHalfRoof.
 */
public class TotanRoof extends BlockHalfRoof {

	public TotanRoof(Material materialIn, String name) {
		super(materialIn, name);
	}

	public boolean isDouble() {
		return false;
	}
}
