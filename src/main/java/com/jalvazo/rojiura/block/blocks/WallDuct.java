/*
 * Duct form of BlockWallPipe: it connects only to WallDuct blocks, and since instanceof is used,
 * subclasses count too. Its wall partner must be a HorizontalDuct, and func_185473_a hands back
 * the duct item.
 */
package com.jalvazo.rojiura.block.blocks;

import com.jalvazo.rojiura.item.ItemInit;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WallDuct extends BlockWallPipe {

	public WallDuct(Material materialIn, String name) {
		super(materialIn, name);
	}
	
	public boolean canConectToBlock(Block block) {
		return block instanceof WallDuct;
	}
	
	public boolean canConectWall(Block block) {
		return block instanceof HorizontalDuct;
	}
	
	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
		return new ItemStack(ItemInit.itemDuct);
	}
	
}
