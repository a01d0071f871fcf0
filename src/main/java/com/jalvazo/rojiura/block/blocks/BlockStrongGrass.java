/*
 * A thin, grass-like strip lying along one edge of its block. The FACING inherited from
 * BlockFacing picks which edge the selection box hugs. No collision box is added, so entities pass
 * through it. Rendering uses the cutout layer, and the block is not treated as opaque or full.
 */
package com.jalvazo.rojiura.block.blocks;

import com.jalvazo.rojiura.RojiuraMod;
import com.jalvazo.rojiura.block.BlockFacing;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockStrongGrass extends BlockFacing {
    /**
     * Each box is a quarter-block-high strip 0.1875 deep. Facing NORTH puts the strip against the
     * south edge (z 0.8125 to 1.0), and facing SOUTH puts it against the north edge.
     */
    public static final AxisAlignedBB BONDING_BOX_NORTH = new AxisAlignedBB(0.0D, 0.0D, 0.8125D, 1.0D, 0.25D, 1.0D);
    public static final AxisAlignedBB BONDING_BOX_SOUTH = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.25D, 0.1875D);
    public static final AxisAlignedBB BONDING_BOX_EAST = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.1875D, 0.25D, 1.0D);
    public static final AxisAlignedBB BONDING_BOX_WEST = new AxisAlignedBB(0.8125D, 0.0D, 0.0D, 1.0D, 0.25D, 1.0D);

    public BlockStrongGrass(Material materialIn,String name){
        super(materialIn,name);
        // Sets the step sound and the creative tab this block is listed under.
        this.func_149672_a(SoundType.field_185850_c);
        this.func_149647_a(RojiuraMod.RojiuraDecorationTab);

    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }

    @Override
    public EnumBlockRenderType func_149645_b(IBlockState state) {
        return EnumBlockRenderType.MODEL;
    }

    @Override
    public boolean func_149662_c(IBlockState state){
        return false;
    }

    @Override
    public boolean func_149686_d(IBlockState state){
        return false;
    }

    @Override
    public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, @Nullable Entity entityIn, boolean isActualState) {
        state = state.func_185899_b(worldIn, pos);
        // Passing the library's null box means nothing is added to the collision list, so entities
        // walk through the grass.
        func_185492_a(pos,entityBox,collidingBoxes,field_185506_k);
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        // The checks run SOUTH, NORTH, EAST in turn, and any other facing falls through to the
        // WEST box.
        EnumFacing Facing = state.func_177229_b(FACING);
        if (Facing == EnumFacing.SOUTH){
            return BONDING_BOX_SOUTH;
        }
        if (Facing == EnumFacing.NORTH){
            return BONDING_BOX_NORTH;
        }
        if (Facing == EnumFacing.EAST){
            return BONDING_BOX_EAST;
        }else return BONDING_BOX_WEST;
    }
}
