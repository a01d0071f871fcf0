/*
 * Specializes BlockHorizontalPipe for old pipes. func_185473_a returns a new ItemInit.itemOldPipe
 * stack, canConectToBlock accepts only HorizontalOldPipe blocks, and canConectWall accepts
 * WallOldPipe or HorizontalOldPipe states.
 */
package com.jalvazo.rojiura.block.blocks;

import com.jalvazo.rojiura.item.ItemInit;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class HorizontalOldPipe extends BlockHorizontalPipe {

    public HorizontalOldPipe(Material materialIn, String name) {
        super(materialIn, name);
    }

    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state){
        return new ItemStack(ItemInit.itemOldPipe);
    }

    @Override
    public boolean canConectToBlock(Block block){
        // Because this uses instanceof, subclasses are accepted, while duct blocks never are, so
        // old pipes and ducts do not join each other here.
        return ( block instanceof HorizontalOldPipe );
    }

    @Override
    public boolean canConectWall(IBlockState iState) {
        Block block = iState.func_177230_c();
        return (block instanceof WallOldPipe || block instanceof HorizontalOldPipe);
    }

}
