/*
 * Specializes BlockHorizontalPipe for ducts. func_185473_a returns a new ItemInit.itemDuct stack,
 * canConectToBlock accepts only HorizontalDuct blocks, and canConectWall accepts WallDuct or
 * HorizontalDuct states.
 */
package com.jalvazo.rojiura.block.blocks;

import com.jalvazo.rojiura.item.ItemInit;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class HorizontalDuct extends BlockHorizontalPipe {
    public HorizontalDuct(Material materialIn, String name) {
        super(materialIn, name);
    }

    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state){
        return new ItemStack(ItemInit.itemDuct);
    }

    @Override
    public boolean canConectToBlock(Block block){
        // Because this uses instanceof, subclasses of HorizontalDuct are accepted too.
        return ( block instanceof HorizontalDuct );
    }

    @Override
    public boolean canConectWall(IBlockState iState) {
        Block block = iState.func_177230_c();
        return (block instanceof WallDuct || block instanceof HorizontalDuct);
    }
}
