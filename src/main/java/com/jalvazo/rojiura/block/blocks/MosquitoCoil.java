/*
 * Mosquito coil that gets its facing handling from BlockFacing. This class only puts it in the
 * decoration tab and returns false from both state-taking overrides for every state.
 */
package com.jalvazo.rojiura.block.blocks;

import com.jalvazo.rojiura.RojiuraMod;
import com.jalvazo.rojiura.block.BlockFacing;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

/**
 * Mosquito coil (蚊取り線香) that faces the player when placed.
 */
public class MosquitoCoil extends BlockFacing{

	public MosquitoCoil(Material materialIn, String name) {
		super(materialIn, name);
		this.func_149647_a(RojiuraMod.RojiuraDecorationTab);
	}

	public boolean func_149662_c(IBlockState state){
		return false;
	}

	public boolean func_149686_d(IBlockState state){
		return false;
	}
}
