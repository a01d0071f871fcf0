/*
 * A low stepping stone placed in front of a door or entrance. Its outline box is rotated to match
 * the FACING property inherited from its superclass. It is not a full or opaque cube, so
 * neighbouring faces stay rendered.
 */
package com.jalvazo.rojiura.block.blocks;

import com.jalvazo.rojiura.RojiuraMod;
import com.jalvazo.rojiura.block.BlockFacing;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class KutunugiIshi extends BlockFacing {
    /**
     * Every box is 0.25 tall and 1.375 blocks wide, reaching 3/16 beyond the cell on both sides.
     * The north and south boxes mirror each other across the block's centre, and the east and west
     * boxes do the same.
     */
    public static final AxisAlignedBB BOX_NORTH = new AxisAlignedBB(-0.1875d,0,0.3125d,1.1875d,0.25d,0.875d);
    public static final AxisAlignedBB BOX_SOUTH = new AxisAlignedBB(-0.1875d,0,0.125d,1.1875d,0.25d,0.6875d);
    public static final AxisAlignedBB BOX_EAST = new AxisAlignedBB(0.125d,0,-0.1875d,0.6875d,0.25d,1.1875d);
    public static final AxisAlignedBB BOX_WEST = new AxisAlignedBB(0.3125d,0,-0.1875d,0.875d,0.25d,1.1875d);

    public KutunugiIshi(Material materialIn, String name) {
        super(materialIn, name);
        func_149647_a(RojiuraMod.RojiuraDecorationTab);
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    /**
     * Any facing other than south, north or east, in practice west, falls to the last branch.
     */
    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        EnumFacing facing=(EnumFacing)state.func_177229_b(FACING);
        if(facing==EnumFacing.SOUTH){
            return BOX_SOUTH;
        }else if(facing==EnumFacing.NORTH){
            return BOX_NORTH;
        }else if(facing==EnumFacing.EAST){
            return BOX_EAST;
        }else{
            return BOX_WEST;
        }
    }
}
