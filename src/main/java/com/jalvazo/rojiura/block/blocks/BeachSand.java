/*
 * Defines a layered block whose state holds a layer count from 0 to 7, stored directly as the
 * metadata value. Both box methods pick their box from one fixed table using that count, so the
 * outline and the collision shape always match. Every box lies in the cube below the block's own
 * position and gets taller toward that cube's top face as the count rises. The block reports
 * itself as neither opaque nor a full cube and is drawn in the cutout layer.
 */
package com.jalvazo.rojiura.block.blocks;

import com.jalvazo.rojiura.RojiuraMod;
import com.jalvazo.rojiura.block.BlockBase;

import javax.annotation.Nullable;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BeachSand extends BlockBase {

	
	/**
	 * The range 0 to 7 fits the three bits that the meta conversion masks, so every layer value
	 * survives a round trip through metadata.
	 */
	public static final PropertyInteger LAYERS = PropertyInteger.func_177719_a("layers", 0, 7);
	/**
	 * The table has nine boxes, but only indices 1 to 8 are ever read because both box methods add
	 * one to the layer count. Each box runs from one block below up to a top that rises by an
	 * eighth per index, so layer 3 reads index 4, whose top is -0.5.
	 */
	protected static final AxisAlignedBB[] SAND_AABB_U = new AxisAlignedBB[] {new AxisAlignedBB(0.0D, -1D, 0.0D, 1.0D, 0.0D, 1.0D), 
			new AxisAlignedBB(0.0D, -1D, 0.0D, 1.0D, -0.875D, 1.0D),
			new AxisAlignedBB(0.0D, -1D, 0.0D, 1.0D, -0.75D, 1.0D),
			new AxisAlignedBB(0.0D, -1D, 0.0D, 1.0D, -0.625D, 1.0D),
			new AxisAlignedBB(0.0D, -1D, 0.0D, 1.0D, -0.5D, 1.0D),
			new AxisAlignedBB(0.0D, -1D, 0.0D, 1.0D, -0.375D, 1.0D),
			new AxisAlignedBB(0.0D, -1D, 0.0D, 1.0D, -0.25D, 1.0D),
			new AxisAlignedBB(0.0D, -1D, 0.0D, 1.0D, -0.125D, 1.0D),
			new AxisAlignedBB(0.0D, -1D, 0.0D, 1.0D, -0.0625D, 1.0D)};
	 /**
	  * Volume 1.0 and pitch 3.0 with vanilla sound events; the constructor gives this sound type
	  * to every instance.
	  */
	 public static final SoundType WATER = new SoundType(1.0F, 3.0F, SoundEvents.field_187747_eB, SoundEvents.field_187808_ef, SoundEvents.field_187753_eE, SoundEvents.field_187751_eD, SoundEvents.field_187808_ef);
	
	public BeachSand(Material materialIn, String name) {
		super(materialIn, name);
		this.func_149647_a(RojiuraMod.RojiuraWaterSideTab);
		// New blocks start at layer 0, which maps to table index 1, the lowest box that is used.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(LAYERS, Integer.valueOf(0)));
		this.func_149663_c(name);
		this.field_149762_H = WATER;


	}
	
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        // With layer 7 this reads index 8, whose top is -0.0625, just under the block's own bottom
        // face.
        return SAND_AABB_U[((Integer) state.func_177229_b(LAYERS)).intValue() + 1];
    }

    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
    {
    	// Entities collide with the same box that is outlined, so what the player sees and what
    	// stops them agree.
    	return SAND_AABB_U[((Integer) blockState.func_177229_b(LAYERS)).intValue() + 1];
    }

    /**
     * Used to determine ambient occlusion and culling when rebuilding chunks for render
     */
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }
    
    public IBlockState func_176203_a(int meta)
    {
        // Masking with 7 keeps any metadata value inside the LAYERS range, so meta 9 becomes layer
        // 1.
        return this.func_176223_P().func_177226_a(LAYERS, Integer.valueOf(meta & 7));
    }

    /**
     * Convert the BlockState into the correct metadata value
     */
    public int func_176201_c(IBlockState state)
    {
        // This is the exact inverse of the decode above, because the layer count is the metadata
        // value itself.
        return ((Integer)state.func_177229_b(LAYERS)).intValue();

    }
    
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, LAYERS);
    }

    /**
     * Whether the block fills its whole cube.
     */
    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }


	 @SideOnly(Side.CLIENT)
	    public BlockRenderLayer func_180664_k()
	    {
	        return BlockRenderLayer.CUTOUT;
	    }
}
