/*
 * Marks a StuccoWoodHalf variant as the double form and reports every face of every state as
 * BlockFaceShape.SOLID.
 */
package com.jalvazo.rojiura.block.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class StuccoWoodDouble extends StuccoWoodHalf {

    public StuccoWoodDouble(Material materialIn, String name) {
        super(materialIn, name);
    }
    @Override
    public boolean isDouble(){
        return true;
    }

    /**
     * Ignores the world, position, state and face, returning SOLID in all cases.
     */
    @Override
    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face) {
        return BlockFaceShape.SOLID;
    }
}
