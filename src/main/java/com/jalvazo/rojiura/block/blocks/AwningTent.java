/*
 * Defines a coloured awning block whose state combines a horizontal facing, a SHAPE value and one
 * of four colours, and converts that state to and from a single metadata number. The colour takes
 * the upper two bits, in multiples of 4. The facing's horizontal index takes the lower two bits,
 * so each colour and facing pair gets its own number from 0 to 15. SHAPE is not stored in that
 * number. The creative list, the drop value and the nested colour enum all reuse the same
 * multiples of 4.
 */
package com.jalvazo.rojiura.block.blocks;

import com.jalvazo.rojiura.RojiuraMod;
import com.jalvazo.rojiura.block.BlockHorizontalConect;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.NonNullList;

public class AwningTent extends BlockHorizontalConect {
	/**
	 * Colour property added to the facing and SHAPE properties that this block uses alongside it.
	 */
	public static final PropertyEnum<EnumColor> COLOR = PropertyEnum.func_177709_a("color",EnumColor.class);

	public AwningTent(Material materialIn,String name){
		super(materialIn,name);
		this.func_149647_a(RojiuraMod.RojiuraDecorationTab);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(SHAPE, EnumShape.SINGLE).func_177226_a(COLOR, EnumColor.GREEN));
		this.func_149713_g(255);
		this.field_149783_u = true;
	}

	@Override
	protected BlockStateContainer func_180661_e(){
		return new BlockStateContainer(this, new IProperty[] {FACING, SHAPE,COLOR});
	}

	/**
	 * Decodes by range: 0 to 3 is green, 4 to 7 red, 8 to 11 yellow, and 12 or above white, with
	 * meta & 3 giving the facing. For example, 13 gives white with facing index 1.
	 */
	public IBlockState func_176203_a(int meta){
		if(meta <= 3)
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta & 3)).func_177226_a(COLOR,EnumColor.GREEN);
		else if(meta <= 7)
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta & 3)).func_177226_a(COLOR,EnumColor.RED);
		else if(meta <= 11)
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta & 3)).func_177226_a(COLOR,EnumColor.YELLOW);
		else
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta & 3)).func_177226_a(COLOR,EnumColor.WHITE);
	}

	/**
	 * Inverse of the decoding above: white with facing index 1 gives 12 | 1 = 13. Only one of the
	 * three colour tests can hold, so at most one colour value is ORed in, and green adds nothing.
	 */
	public int func_176201_c(IBlockState state){
		int i = 0;
		if(state.func_177229_b(COLOR) == EnumColor.RED)
			i |= 4;
		if(state.func_177229_b(COLOR) == EnumColor.YELLOW)
			i |= 8;
		if(state.func_177229_b(COLOR) == EnumColor.WHITE)
			i |= 12;
		i |= ((EnumFacing) state.func_177229_b(FACING)).func_176736_b();
		return i;
	}

	@Override
	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items){
		// One stack per colour, with item metadata 0, 4, 8 or 12 taken from getMetadata.
		for (EnumColor type : EnumColor.values()){
			items.add(new ItemStack(this, 1, type.getMetadata()));
		}
	}

	/**
	 * Returns only the colour part, so the facing bits never reach this value.
	 */
	public int func_180651_a(IBlockState state){
		return ((EnumColor)state.func_177229_b(COLOR)).getMetadata();
	}

	public static enum EnumColor implements IStringSerializable
	{
		/**
		 * Each meta is the colour's share of the block metadata and equals the lowest number in
		 * its decode range.
		 */
		GREEN(0,"green"),
        RED(4,"red"),
        YELLOW(8,"yellow"),
        WHITE(12,"white");

        private final String name;
        private final int meta;

        private EnumColor(int metaIn,String name)
        {
            this.name = name;
            this.meta = metaIn;
        }

        public String toString()
        {
            return this.name;
        }

        public String func_176610_l()
        {
            return this.name;
        }

        public int getMetadata()
        {
            return this.meta;
        }

        /**
         * Matches only the four exact colour values; any other number, such as 5, falls through to
         * green.
         */
        public static String getUnlocalizedName(int meta)
        {
        	switch(meta){
        	case 0:
        		return GREEN.name;
        	case 4:
        		return RED.name;
        	case 8:
        		return YELLOW.name;
        	case 12:
        		return WHITE.name;
        	default:
                return GREEN.name;
        	}
        }
	}
}
