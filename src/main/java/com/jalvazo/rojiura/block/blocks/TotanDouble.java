/*
 * The double form of TotanHalf: isDouble returns true, which drops HALF from its state and
 * metadata. Every face reports BlockFaceShape.SOLID, whatever the state, position or side.
 */
package com.jalvazo.rojiura.block.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class TotanDouble extends TotanHalf {
    public TotanDouble(Material materialIn, String name) {
        super(materialIn, name);
    }


    public boolean isDouble() {
    	return true;
    }
    
    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face) {
    	return BlockFaceShape.SOLID;
    }
    
}
