/*
 * Defines a low, facing-aware block whose selection box is 0.3125 high and covers 0.4375 of the
 * block space on the side opposite FACING, with the north box as the fallback for any other
 * facing.
 */
package com.jalvazo.rojiura.block.blocks;

import com.jalvazo.rojiura.RojiuraMod;
import com.jalvazo.rojiura.block.BlockFacing;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class Hisasi extends BlockFacing {
    /**
     * Example: facing EAST gives x from 0 to 0.4375 across the full z width, so the box hugs the
     * west side of the block space at a height of 0.3125.
     */
    protected static final AxisAlignedBB AABB_EAST = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.4375D, 0.3125D, 1.0D);
    protected static final AxisAlignedBB AABB_WEST = new AxisAlignedBB(0.5625D, 0.0D, 0.0D, 1.0D, 0.3125D, 1.0D);
    protected static final AxisAlignedBB AABB_NORTH = new AxisAlignedBB(0.0D, 0.0D, 0.5625D, 1.0D, 0.3125D, 1.0D);
    protected static final AxisAlignedBB AABB_SOUTH = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.3125D, 0.4375D);

    public Hisasi(Material materialIn, String name) {
        super(materialIn, name);
        func_149647_a(RojiuraMod.RojiuraaExteriorTab);
    }

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        EnumFacing enumfacing = (EnumFacing) state.func_177229_b(FACING);

        switch (enumfacing) {
            case SOUTH:
                return AABB_SOUTH;
            case WEST:
                return AABB_WEST;
            case EAST:
                return AABB_EAST;
            case NORTH:
            default:
                // Facings not listed above, including vertical ones, use the north box.
                return AABB_NORTH;
        }
    }
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }
}
