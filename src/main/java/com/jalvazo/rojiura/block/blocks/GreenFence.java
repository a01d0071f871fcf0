/*
 * Narrows the WoodWindow block's selection box to a thin panel chosen by FACING that reaches half
 * a block past each side.
 */
package com.jalvazo.rojiura.block.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class GreenFence extends WoodWindow {

    /**
     * Each box is 0.1875 thick, centred, and runs from -0.5 to 1.5 along its long axis, so it
     * covers two blocks' length. AABB_EW is thin in x and long in z.
     */
    protected static final AxisAlignedBB AABB_EW = new AxisAlignedBB(0.40625D, 0.0D, -0.5D, 0.59375D, 1.0D, 1.5D);
    protected static final AxisAlignedBB AABB_NS = new AxisAlignedBB(-0.5D, 0.0D, 0.40625D, 1.5D, 1.0D, 0.59375D);

    public GreenFence(Material materialIn, String name) {
        super(materialIn, name);
    }

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        EnumFacing enumfacing = (EnumFacing) state.func_177229_b(FACING);

        switch (enumfacing) {
            case SOUTH:
                return AABB_NS;
            case WEST:
                return AABB_EW;
            case EAST:
                return AABB_EW;
            case NORTH:
            default:
                // SOUTH and NORTH share one box, and WEST and EAST share the other, so opposite
                // facings give identical shapes.
                return AABB_NS;
        }
    }


}
