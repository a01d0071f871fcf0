/*
 * A low, half-height box whose selection box is turned to match the FACING it inherits from
 * BlockFacing. East and west facings share one rectangle, and north, south and any other value
 * share the rotated one. The block is neither opaque nor a full cube, and it is listed in the
 * water-side creative tab.
 */
package com.jalvazo.rojiura.block.blocks;

import com.jalvazo.rojiura.RojiuraMod;
import com.jalvazo.rojiura.block.BlockFacing;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class CoolerBox extends BlockFacing {
    /**
     * Both boxes are 0.5625 high. They differ only in which horizontal axis is the longer, 0.75
     * against 0.5.
     */
    protected static final AxisAlignedBB AABB_WEST_EAST = new AxisAlignedBB(0.25D, 0.0D, 0.125D, 0.75D, 0.5625D, 0.875D);
    protected static final AxisAlignedBB AABB_NORTH_SOUTH = new AxisAlignedBB(0.125D, 0.0D, 0.25D, 0.875D, 0.5625D, 0.75D);


    public CoolerBox(Material materialIn,String name){
        super(materialIn, name);
        this.func_149647_a(RojiuraMod.RojiuraWaterSideTab);

    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        // NORTH has no case of its own and drops into default, so it uses the same box as SOUTH.
        switch (state.func_177229_b(FACING)) {
            case SOUTH:
            default:
                return AABB_NORTH_SOUTH;
            case WEST:
                return AABB_WEST_EAST;
            case EAST:
                return AABB_WEST_EAST;
        }
    }

    public boolean func_149662_c(IBlockState state){
        return false;
    }

    @Override
    public boolean func_149686_d(IBlockState state){
        return false;
    }
}
