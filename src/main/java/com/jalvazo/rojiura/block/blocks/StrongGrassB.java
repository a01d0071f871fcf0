/*
 * Gives a BlockStrongGrass variant a low box that covers only the half of the block picked by
 * FACING.
 */
package com.jalvazo.rojiura.block.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class StrongGrassB extends BlockStrongGrass {
    /**
     * All four boxes share one size, 0.375 by 0.5 across and 0.25 high, and differ only in which
     * half they sit in.
     */
    public static final AxisAlignedBB BONDING_BOX_NORTH = new AxisAlignedBB(0.3125, 0, 0.5, 0.6875, 0.25, 1);
    public static final AxisAlignedBB BONDING_BOX_SOUTH = new AxisAlignedBB(0.3125, 0, 0, 0.6875, 0.25, 0.5);
    public static final AxisAlignedBB BONDING_BOX_EAST = new AxisAlignedBB(0, 0, 0.3125, 0.5, 0.25, 0.6875);
    public static final AxisAlignedBB BONDING_BOX_WEST = new AxisAlignedBB(0.5, 0, 0.3125, 1, 0.25, 0.6875);
    public StrongGrassB(Material materialIn, String name) {
        super(materialIn, name);
}
/**
 * NORTH keeps the z 0.5 to 1 half, SOUTH z 0 to 0.5, EAST x 0 to 0.5, and WEST, along with any
 * other facing, x 0.5 to 1.
 */
@Override
public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
    EnumFacing Facing = (EnumFacing)state.func_177229_b(FACING);
    if (Facing == EnumFacing.SOUTH) {return BONDING_BOX_SOUTH;}
    else if (Facing == EnumFacing.NORTH) {return BONDING_BOX_NORTH;}
    else if (Facing == EnumFacing.EAST) {return BONDING_BOX_EAST;}
    else {return BONDING_BOX_WEST;} 
}
}
