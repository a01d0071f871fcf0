/*
 * A double-height Tatami: isDouble returns true, so its states hold only SHAPE and FACING. The
 * stack it builds for a position names a single-slab block.
 */
package com.jalvazo.rojiura.block.blocks;

import com.jalvazo.rojiura.block.BlockInit;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TatamiDouble extends Tatami {
    public TatamiDouble(Material materialIn, String name) {
        super(materialIn, name);
    }
    
    /**
     * Pick-block on a double tatami gives a single-slab item: tatamiOld for tatamiDoubleOld, and
     * tatamiNew for tatamiDoubleNew.
     */
    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
    	// Any instance other than tatamiDoubleOld gets tatamiNew. The stack has count 1 and
    	// metadata 0, so it keeps neither facing nor shape.
    	Block singleSlab = BlockInit.tatamiNew;
    	if(this == BlockInit.tatamiDoubleOld){
    		singleSlab = BlockInit.tatamiOld;
    	}
        return new ItemStack(Item.func_150898_a(singleSlab));
    }

    public boolean isDouble() {
    	return true;
    }
   
}
