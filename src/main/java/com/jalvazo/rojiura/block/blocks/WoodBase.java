/*
 * Stores one of five colour variants in the block's metadata and keeps the creative stacks, the
 * drop and the state in step through it. getSubBlocks makes one stack per type with its meta as
 * damage. getStateFromMeta turns metadata into a state through EnumType.byMetadata, and
 * getMetaFromState and damageDropped read the same number back. The static META_LOOKUP table is
 * filled once when the enum loads, so the reverse lookup is a plain array index.
 */
package com.jalvazo.rojiura.block.blocks;

import com.jalvazo.rojiura.block.BlockBase;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.NonNullList;

/**
 * Wooden panel block in five colours; the slab blocks StuccoWoodHalf and StuccoWoodDouble share its EnumType.
 */
public class WoodBase extends BlockBase {

    /**
     * The variant is the only property, so the metadata is the variant's meta value.
     */
    public static final PropertyEnum<EnumType> VARIANT = PropertyEnum.func_177709_a("variant", EnumType.class);

    public WoodBase(Material materialIn, String name) {
        super(materialIn, name);
        // BROWN is the default, so a state built from the default has variant 0.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(VARIANT, EnumType.BROWN));
    }

    /**
     * The dropped item keeps the variant's metadata.
     */
    public int func_180651_a(IBlockState state)
    {
        return ((EnumType)state.func_177229_b(VARIANT)).getMetadata();
    }

    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items)
    {
        // One stack per type with its meta as item damage, so the tab lists all five colours.
        for (EnumType woodBase$enumtype : EnumType.values())
        {
            items.add(new ItemStack(this, 1, woodBase$enumtype.getMetadata()));
        }
    }

    public IBlockState func_176203_a(int meta)
    {
        // Meta 7, for example, is past ORANGE_BROWN (4), so it gives BROWN through byMetadata.
        return this.func_176223_P().func_177226_a(VARIANT, EnumType.byMetadata(meta));
    }

    public int func_176201_c(IBlockState state)
    {
        return ((EnumType)state.func_177229_b(VARIANT)).getMetadata();
    }

    protected BlockStateContainer func_180661_e()
    {
        // VARIANT must be listed here, or the withProperty calls above would throw for an unknown
        // property.
        return new BlockStateContainer(this, new IProperty[] {VARIANT});
    }

    /**
     * The names are the property values in the block-state variant keys, in metadata order.
     */
    public static enum EnumType implements IStringSerializable
    {
        BROWN(0, "brown"),
        DARK_BROWN(1, "dark_brown"),
        LIGHT_BROWN(2, "light_brown"),
        RED(3, "red"),
        ORANGE_BROWN(4, "orange_brown");

        /**
         * Indexed by meta, which relies on each meta being distinct and below the count of types,
         * as 0 to 4 are.
         */
        private static final WoodBase.EnumType[] META_LOOKUP = new WoodBase.EnumType[values().length];
        private final int meta;
        private final String name;
        private final String unlocalizedName;

        private EnumType(int metaIn, String nameIn)
        {
            // The translation name defaults to the property name.
            this(metaIn, nameIn, nameIn);
        }

        private EnumType(int metaIn, String nameIn, String unlocalizedNameIn)
        {
            this.meta = metaIn;
            this.name = nameIn;
            this.unlocalizedName = unlocalizedNameIn;
        }

        public int getMetadata()
        {
            return this.meta;
        }

        public String toString()
        {
            return this.name;
        }

        /**
         * Out-of-range metadata gives the first type; the slabs pass meta & 7, which can exceed
         * the last type.
         */
        public static WoodBase.EnumType byMetadata(int meta)
        {
            if (meta < 0 || meta >= META_LOOKUP.length)
            {
                meta = 0;
            }

            return META_LOOKUP[meta];
        }

        public String func_176610_l()
        {
            // Same text as toString; this is the name written into the block state.
            return this.name;
        }

        public String getUnlocalizedName()
        {
            return this.unlocalizedName;
        }

        /**
         * Runs after the constants exist and puts each type into the META_LOOKUP slot at its own
         * meta.
         */
        static
        {
            for (WoodBase.EnumType woodBase$enumtype : values())
            {
                META_LOOKUP[woodBase$enumtype.getMetadata()] = woodBase$enumtype;
            }
        }
    }
}
