package com.jalvazo.rojiura.block.blocks;

import com.jalvazo.rojiura.block.BlockDoubleRoof;

import net.minecraft.block.material.Material;

/**
 * Full-height form of TotanRoof; all roof behaviour comes from BlockDoubleRoof.
 */
public class TotanRoofDouble extends BlockDoubleRoof {

	public TotanRoofDouble(Material materialIn, String name) {
		super(materialIn, name);
	}
}
