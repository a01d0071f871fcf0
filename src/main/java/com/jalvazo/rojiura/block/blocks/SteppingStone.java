/*
 * Gives a facing block a slab 0.0625 high and 0.625 wide that runs along z for NORTH and SOUTH and
 * along x for EAST and WEST, and places it in the decoration tab.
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

public class SteppingStone extends BlockFacing {

    protected static final AxisAlignedBB AABB_EW = new AxisAlignedBB(0, 0, 0.1875, 1, 0.0625, 0.8125);
    protected static final AxisAlignedBB AABB_NS = new AxisAlignedBB(0.1875, 0.0, 0, 0.8125, 0.0625, 1);

    public SteppingStone(Material materialIn, String name) {
        super(materialIn, name);
        this.func_149647_a(RojiuraMod.RojiuraDecorationTab);
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        EnumFacing facing = (EnumFacing)state.func_177229_b(FACING);
        
        switch (facing) {
            case SOUTH:
                return AABB_NS;
            case WEST:
                return AABB_EW;
            case EAST:
                return AABB_EW;
            case NORTH:
                return AABB_NS;
        }
        // Reached only by a facing outside the four cases, which then also gets AABB_NS.
        return AABB_NS;
    }

    /**
     * Both this and func_149686_d return false for every state, whatever its facing.
     */
    public boolean func_149662_c(IBlockState state) {
        return false;
   }
   public boolean func_149686_d(IBlockState state)
   {
   return false;}
}
