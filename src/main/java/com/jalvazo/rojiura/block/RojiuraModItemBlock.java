/*
 * Item form of a block, flagged as having subtypes and registered under the block's registry name.
 */
package com.jalvazo.rojiura.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class RojiuraModItemBlock extends ItemBlock {

	public RojiuraModItemBlock(Block block) {
		super(block);
		this.func_77627_a(true);
		setRegistryName(block.getRegistryName());
	}
}
