/*
 * Defines a facing-aware wall fixture whose selection box is a narrow, full-height column against
 * one side of the block space, chosen by FACING. Its UPSIDES property is not part of the state
 * built in the constructor. func_176221_a recomputes it from a neighbouring block each time the
 * actual state is built. UPSIDES is true only when that neighbour is exactly the
 * BlockInit.gasMeter instance.
 */
package com.jalvazo.rojiura.block.blocks;

import com.jalvazo.rojiura.RojiuraMod;
import com.jalvazo.rojiura.block.BlockFacing;
import com.jalvazo.rojiura.block.BlockInit;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class GasMeter extends BlockFacing {

    public static final PropertyBool UPSIDES = PropertyBool.func_177716_a("upside");

    /**
     * Each box is 0.375 wide across the face and 0.375 deep, and the box for a facing sits against
     * the side opposite it; for example, EAST occupies x from 0 to 0.375.
     */
    protected static final AxisAlignedBB AABB_EAST = new AxisAlignedBB(0.0D, 0.0D, 0.3125D, 0.375D, 1.0D, 0.6875D);
    protected static final AxisAlignedBB AABB_WEST = new AxisAlignedBB(0.625D, 0.0D, 0.3125D, 1.0D, 1.0D, 0.6875D);
    protected static final AxisAlignedBB AABB_NORTH = new AxisAlignedBB(0.3125D, 0.0D, 0.625D, 0.6875D, 1.0D, 1.0D);
    protected static final AxisAlignedBB AABB_SOUTH = new AxisAlignedBB(0.3125D, 0.0D, 0.0D, 0.6875D, 1.0D, 0.375D);

    public GasMeter(Material materialIn, String name) {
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
            // Any facing other than the three listed falls back to the north box.
            default:
                return AABB_NORTH;
        }
    }

    public boolean canConnectTo(IBlockAccess worldIn, BlockPos pos) {
        IBlockState blockState = worldIn.func_180495_p(pos);
        Block block = blockState.func_177230_c();
        // Compares against one registered instance by identity, so another GasMeter object created
        // with different arguments would not count as connected.
        return block == BlockInit.gasMeter;
    }

    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
        BlockPos blockpos = pos.func_177984_a();
        // The block at pos.func_177984_a() decides UPSIDES: it is true if that block is
        // BlockInit.gasMeter, and false otherwise.
        return state.func_177226_a(UPSIDES, this.canConnectTo(worldIn, blockpos));
    }

    protected BlockStateContainer func_180661_e()
    {
        // UPSIDES must be registered here alongside FACING, because func_177226_a only accepts
        // properties declared in the container.
        return new BlockStateContainer(this, new IProperty[] {FACING, UPSIDES});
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
