/*
 * A gas cylinder block, one and a half blocks tall, that stands against one side of its cell
 * according to FACING. Its outline box is chosen per facing, and it renders in the cutout layer,
 * not as a full opaque cube.
 */
package com.jalvazo.rojiura.block.blocks;

import com.jalvazo.rojiura.RojiuraMod;
import com.jalvazo.rojiura.block.BlockFacing;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class LpGasCylinder extends BlockFacing {

    /**
     * Each box is 1.5 blocks tall and 9/16 deep. An east-facing cylinder sits against the west
     * edge (x from 0 to 0.5625), and west, north and south each sit on the side away from their
     * facing.
     */
    protected static final AxisAlignedBB AABB_EAST = new AxisAlignedBB(0.0, 0.0, 0.0, 0.5625, 1.5, 1.0);
    protected static final AxisAlignedBB AABB_WEST = new AxisAlignedBB(0.4375, 0.0, 0.0, 1.0, 1.5, 1.0);
    protected static final AxisAlignedBB AABB_NORTH = new AxisAlignedBB(0.0, 0.0, 0.4375, 1.0, 1.5, 1.0);
    protected static final AxisAlignedBB AABB_SOUTH = new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 1.5, 0.5625);

    public LpGasCylinder(Material materialIn, String name) {
        super(materialIn, name);
        this.func_149647_a(RojiuraMod.RojiuraaExteriorTab);
    }

    /**
     * North and any unmatched value both fall to the default branch.
     */
    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        EnumFacing facing = (EnumFacing)state.func_177229_b(FACING);
        switch (facing) {
            case SOUTH: return AABB_SOUTH;
            case WEST: return AABB_WEST;
            case EAST: return AABB_EAST;
            default: return AABB_NORTH;
        }
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }
}
