/*
 * Defines a slab that faces a horizontal direction and has two shapes, HAN_JYO and ITI_JYO, plus a
 * HALF value while isDouble is false. In the single form, the facing's func_176736_b value fills
 * the low bits, bit 4 marks a bottom half and bit 8 marks HAN_JYO. The double subclass drops HALF
 * and uses bit 4 for HAN_JYO instead. The two meta methods below must agree on whichever layout
 * isDouble selects.
 */
package com.jalvazo.rojiura.block.blocks;

import com.jalvazo.rojiura.block.BlockRojiSlab;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;

public class Tatami extends BlockRojiSlab {
    public static final PropertyDirection FACING = PropertyDirection.<EnumFacing.Plane>func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
    /** Block variations. */
    public static final PropertyEnum<EnumShape> SHAPE = PropertyEnum.<EnumShape>func_177709_a("shape", EnumShape.class);

    public Tatami(Material materialIn, String name) {
        super(materialIn, name);
        IBlockState iblockstate = this.field_176227_L.func_177621_b();

        if (!this.isDouble()) {
            iblockstate = iblockstate.func_177226_a(HALF, BlockRojiSlab.EnumBlockHalf.BOTTOM);
        }

        // The default state, built from the container's base state, faces north with shape
        // HAN_JYO.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(SHAPE, EnumShape.HAN_JYO));
    }
    
    /**
     * Convert the given metadata into a BlockState for this Block
     */
    public IBlockState func_176203_a(int meta) {
    	// The four tests in the single form cover every mix of bits 4 and 8, so each single meta
    	// returns inside this block. Example: meta 14 has both bits set and decodes to BOTTOM with
    	// HAN_JYO. The facing always comes from func_176731_b applied to the whole meta.
    	if(!this.isDouble()){
		    	if((meta & 4) != 0 && (meta & 8) != 0)
		    		return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta)).func_177226_a(HALF, BlockRojiSlab.EnumBlockHalf.BOTTOM).func_177226_a(SHAPE, EnumShape.HAN_JYO);
		    	if((meta & 4) != 0 && (meta & 8) == 0)
		    		return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta)).func_177226_a(HALF, BlockRojiSlab.EnumBlockHalf.BOTTOM).func_177226_a(SHAPE, EnumShape.ITI_JYO);
		    	if((meta & 4) == 0 && (meta & 8) != 0)
		    		return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta)).func_177226_a(HALF, BlockRojiSlab.EnumBlockHalf.TOP).func_177226_a(SHAPE, EnumShape.HAN_JYO);
		    	if((meta & 4) == 0 && (meta & 8) == 0)
		    		return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta)).func_177226_a(HALF, BlockRojiSlab.EnumBlockHalf.TOP).func_177226_a(SHAPE, EnumShape.ITI_JYO);
    	}else{
	    	// In the double form, a set bit 4 means HAN_JYO. A clear bit 4 falls through to the
	    	// ITI_JYO return below.
	    	if((meta & 4) != 0)
	    		return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta)).func_177226_a(SHAPE, EnumShape.HAN_JYO);
    	}
    	// Only the double form reaches this point.
    	if((meta & 4) == 0)
    		return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta)).func_177226_a(SHAPE, EnumShape.ITI_JYO);
    	else
    		return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta)).func_177226_a(SHAPE, EnumShape.HAN_JYO);
    }


    /**
     * Convert the BlockState into the correct metadata value
     */
    public int func_176201_c(IBlockState state) {
        int i = 0;
        i = i | ((EnumFacing)state.func_177229_b(FACING)).func_176736_b();

        // Example: a bottom HAN_JYO slab adds 4 and 8, so meta is the facing value plus 12, and
        // the decoder reads it back as BOTTOM with HAN_JYO.
        if (!this.isDouble()) {
            if (state.func_177229_b(HALF) == BlockRojiSlab.EnumBlockHalf.BOTTOM) {
                i |= 4;
            }
            if(state.func_177229_b(SHAPE) == EnumShape.HAN_JYO){
            	i |= 8;
            }
        }

        // A double state has no HALF, so bit 4 is free to carry HAN_JYO.
        if(this.isDouble() && state.func_177229_b(SHAPE) == EnumShape.HAN_JYO){
        	 i |= 4;
        }
        
        return i;
    }



	@Override
	public IProperty<?> getVariantProperty() {
		// Tatami has no variant property; getShapeProperty below supplies SHAPE instead.
		return null;
	}

	@Override
	public IProperty<?> getShapeProperty() {
		return this.SHAPE;
	}
	
    /**
     * Creates the state container holding this block's properties
     */
    protected BlockStateContainer func_180661_e() {
        // The property lists must match what the meta methods set: HALF belongs only in the single
        // form.
        return this.isDouble() ? new BlockStateContainer(this, new IProperty[] {SHAPE, FACING}) : new BlockStateContainer(this, new IProperty[] {HALF, SHAPE, FACING});
    }
    
    /**
     * Each constant's name string serves both as toString and as the func_176610_l value.
     */
    public static enum EnumShape implements IStringSerializable {
        HAN_JYO("han_jyo"),
        ITI_JYO("iti_jyo");

        private final String name;

        private EnumShape(String name) {
            this.name = name;
        }

        public String toString() {
            return this.name;
        }

        public String func_176610_l() {
            return this.name;
        }
    }

    /**
     * Always false here; TatamiDouble overrides it to true, which changes both the state container
     * and the meta layout.
     */
    public boolean isDouble() {
    	return false;
    }
}
