/*
 * A manhole that behaves as an openable block through the OPEN property from its superclass. It
 * supplies the open and close sounds and switches its collision between a solid cover and a hollow
 * shaft. While open, only thin walls at the cell edges block movement, so entities can drop
 * through the middle.
 */
package com.jalvazo.rojiura.block.blocks;

import com.jalvazo.rojiura.RojiuraMod;
import com.jalvazo.rojiura.block.BlockOaC;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Manhole extends BlockOaC {

    /**
     * Each wall is 1/16 thick along one edge of the cell and a full block high.
     */
    public static final AxisAlignedBB MH_BOX_N = new AxisAlignedBB(0,0,0.9375d,1,1,1);
    public static final AxisAlignedBB MH_BOX_S = new AxisAlignedBB(0,0,0,1,1,0.0625d);
    public static final AxisAlignedBB MH_BOX_E = new AxisAlignedBB(0,0,0,0.0625d,1,1);
    public static final AxisAlignedBB MH_BOX_W = new AxisAlignedBB(0.9375,0,0,1,1,1);
    /**
     * The closed cover is a full solid cube.
     */
    public static final AxisAlignedBB MH_BOX_CLOSE = new AxisAlignedBB(0,0,0,1,1,1);

    public Manhole(Material materialIn,String name) {
        super(materialIn,name);
        this.func_149647_a(RojiuraMod.RojiuraaExteriorTab);
    }

    /**
     * Passing a null player plays the sound for every nearby player, including whoever opened it.
     * The pitch varies randomly between 1.0 and 1.25.
     */
    @Override
    public void setOpenSounds(World worldIn, BlockPos pos) {
        worldIn.func_184133_a((EntityPlayer)null, pos, SoundEvents.field_187611_cI, SoundCategory.BLOCKS, 0.5F, worldIn.field_73012_v.nextFloat() * 0.25F + 1.0F);
    }

    @Override
    public void setCloseSounds(World worldIn, BlockPos pos) {
        worldIn.func_184133_a((EntityPlayer)null, pos, SoundEvents.field_187608_cH, SoundCategory.BLOCKS, 0.5F, worldIn.field_73012_v.nextFloat() * 0.25F + 1.0F);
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
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    @Override
    public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, @Nullable Entity entityIn, boolean isActualState) {
        // The actual state is resolved before OPEN is read, so the collision matches what the
        // superclass reports for this position.
        state = state.func_185899_b(worldIn,pos);
        // When open, all four edge walls are added and the centre is left empty. When closed, the
        // single full cube is added instead.
        if((Boolean)state.func_177229_b(OPEN)){
            func_185492_a(pos, entityBox, collidingBoxes, MH_BOX_N);
            func_185492_a(pos, entityBox, collidingBoxes, MH_BOX_S);
            func_185492_a(pos, entityBox, collidingBoxes, MH_BOX_E);
            func_185492_a(pos, entityBox, collidingBoxes, MH_BOX_W);
        }else{
            func_185492_a(pos, entityBox, collidingBoxes, MH_BOX_CLOSE);
        }
    }
}
