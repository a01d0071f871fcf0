package com.jalvazo.rojiura.block.blocks;

import com.jalvazo.rojiura.block.BlockWallBase;

import net.minecraft.block.material.Material;

/**
 * Concrete block wall; all wall behaviour comes from BlockWallBase.
 */
public class ConcreteWall extends BlockWallBase{

	public ConcreteWall(Material materialIn, String name) {
		super(materialIn, name);
	}
}
