/*
 * A wall block that only passes its material and name to BlockWallBase and adds no behaviour of
 * its own.
 */
package com.jalvazo.rojiura.block.blocks;

import com.jalvazo.rojiura.block.BlockWallBase;

import net.minecraft.block.material.Material;

public class TotanWall extends BlockWallBase{

	public TotanWall(Material materialIn, String name) {
		super(materialIn, name);
	}
}
