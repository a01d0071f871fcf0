/*
 * Old-pipe form of BlockWallPipe: it connects only to WallOldPipe blocks or their subclasses, it
 * accepts HorizontalOldPipe as its wall partner, and func_185473_a returns the old-pipe item.
 */
package com.jalvazo.rojiura.block.blocks;

import com.jalvazo.rojiura.item.ItemInit;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WallOldPipe extends BlockWallPipe {

	public WallOldPipe(Material materialIn, String name) {
		super(materialIn, name);
	}
	
	public boolean canConectToBlock(Block block) {
		return block instanceof WallOldPipe;
	}
	
	public boolean canConectWall(Block block) {
		return block instanceof HorizontalOldPipe;
	}
	
	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
		return new ItemStack(ItemInit.itemOldPipe);
	}
}
