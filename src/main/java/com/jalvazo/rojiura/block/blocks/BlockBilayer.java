/*
 * Block whose only property is one of the 16 dye colours, with the colour of metadata 0 as the
 * default. The colour's ordinal serves as the block metadata and as the damage of both the dropped
 * item and the creative-list stacks.
 */
package com.jalvazo.rojiura.block.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/**
 * Block in the 16 dye colours. Built from a Material alone; MainRegister sets its name and tab.
 */
public class BlockBilayer extends Block {
    /**
     * The colour's metadata (its place in EnumDyeColor, white 0 to black 15) is the block's
     * metadata, as ItemRojiColored reads it.
     */
    public static final PropertyEnum<EnumDyeColor> COLOR = PropertyEnum.func_177709_a("color", EnumDyeColor.class);

    public BlockBilayer(Material materialIn) {
        super(materialIn);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(COLOR, EnumDyeColor.func_176764_b(0)));
    }

    public int func_180651_a(IBlockState state)
    {
        // This uses ordinal() here but EnumDyeColor's own lookup in func_176203_a; the round trip
        // holds because each colour's metadata equals its place in the enum.
        return ((EnumDyeColor)state.func_177229_b(COLOR)).ordinal();
    }

    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items)
    {
        for (EnumDyeColor enumdyecolor : EnumDyeColor.values())
        {
            // Sixteen stacks, one per colour, in enum order from white to black.
            items.add(new ItemStack(this, 1, enumdyecolor.ordinal()));
        }
    }

    public IBlockState func_176203_a(int meta)
    {
        return this.func_176223_P().func_177226_a(COLOR, EnumDyeColor.func_176764_b(meta));
    }

    public int func_176201_c(IBlockState state)
    {
        // The result is 0 to 15, which fills all sixteen metadata values.
        return ((EnumDyeColor)state.func_177229_b(COLOR)).ordinal();
    }

    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {COLOR});
    }
}
