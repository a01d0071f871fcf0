/*
 * Defines a decorative block that holds seven plant variants under one block, each stored as
 * metadata 0–6 through the VARIANT property. The nested EnumType maps metadata to variants through
 * a lookup table built once in its static initializer. The block's state, metadata, item-damage
 * and map-colour methods all read VARIANT back through that enum. The constructor puts the block
 * in RojiuraDecorationTab and starts it at LOW_TREE_LIGHTGREEN.
 */
package com.jalvazo.rojiura.block.blocks;

import com.jalvazo.rojiura.RojiuraMod;
import com.jalvazo.rojiura.block.BlockBase;

import javax.annotation.Nullable;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class GardenPlant extends BlockBase {

    public static final PropertyEnum<EnumType> VARIANT = PropertyEnum.func_177709_a("variant", EnumType.class);

    public GardenPlant(Material materialIn, String name){
        super(materialIn, name);
        this.func_149647_a(RojiuraMod.RojiuraDecorationTab);
        this.func_149672_a(SoundType.field_185850_c);
        // The default state is LOW_TREE_LIGHTGREEN, which is also the variant byMetadata falls
        // back to for out-of-range metadata.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(VARIANT, EnumType.LOW_TREE_LIGHTGREEN));
    }

    public int func_180651_a(IBlockState state)
    {
        // Returns the same number as func_176201_c, so this value and the stored metadata agree
        // for every variant.
        return ((EnumType)state.func_177229_b(VARIANT)).getMetadata();
    }

    @SideOnly(Side.CLIENT)
    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items)
    {
        // Adds one stack per variant with item damage equal to its metadata, so a stack with
        // damage 3 reads back as AJISAI through byMetadata.
        for (EnumType GardenPlant$enumtype : EnumType.values())
        {
            items.add(new ItemStack(this, 1, GardenPlant$enumtype.getMetadata()));
        }
    }

    public IBlockState func_176203_a(int meta)
    {
        // Invalid metadata does not throw, because byMetadata turns it into variant 0.
        return this.func_176223_P().func_177226_a(VARIANT, EnumType.byMetadata(meta));
    }

    public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
        return ((EnumType)state.func_177229_b(VARIANT)).getMapColor();
    }

    public int func_176201_c(IBlockState state)
    {
        return ((EnumType)state.func_177229_b(VARIANT)).getMetadata();
    }

    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }

    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
    {
        return field_185506_k;
    }

    protected BlockStateContainer func_180661_e()
    {
        // VARIANT is the only property, so every state maps to exactly one metadata value and
        // back.
        return new BlockStateContainer(this, new IProperty[] {VARIANT});
    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        // CUTOUT draws each texture pixel either fully or not at all, which suits textures with
        // transparent gaps.
        return BlockRenderLayer.CUTOUT;
    }

    public static enum EnumType implements IStringSerializable
    {
        /**
         * Every variant uses the same MapColor, so the map colour never varies by variant. Each
         * meta must equal the constant's position and stay below the number of constants, because
         * META_LOOKUP is sized by values().length and indexed by meta.
         */
        LOW_TREE_LIGHTGREEN(0, "low_tree_lightgreen", MapColor.field_151661_c),
        LOW_TREE_DEEPGREEN(1, "low_tree_deepgreen", MapColor.field_151661_c),
        BAMBOO(2, "bamboo", MapColor.field_151661_c),
        AJISAI(3, "ajisai", MapColor.field_151661_c),
        HIGANBANA(4, "higanbana", MapColor.field_151661_c),
        SUSUKI(5, "susuki", MapColor.field_151661_c),
        TUBAKI(6, "tubaki", MapColor.field_151661_c);

        /**
         * Sized to the number of constants. It is filled only in the static block at the end,
         * which runs after all constants exist.
         */
        private static final GardenPlant.EnumType[] META_LOOKUP = new GardenPlant.EnumType[values().length];
        private final int meta;
        private final String name;
        private final String unlocalizedName;
        private final MapColor mapColor;

        private EnumType(int metaIn, String nameIn, MapColor mapColorIn)
        {
            // Every constant uses this form, so unlocalizedName always equals name.
            this(metaIn, nameIn, nameIn, mapColorIn);
        }

        private EnumType(int metaIn, String nameIn, String unlocalizedNameIn, MapColor mapColorIn)
        {
            this.meta = metaIn;
            this.name = nameIn;
            this.unlocalizedName = unlocalizedNameIn;
            this.mapColor = mapColorIn;
        }

        public int getMetadata()
        {
            return this.meta;
        }

        public MapColor getMapColor()
        {
            return this.mapColor;
        }

        public String toString()
        {
            return this.name;
        }

        public static GardenPlant.EnumType byMetadata(int meta)
        {
            // Clamps rather than throwing: meta 9 and meta -1 both resolve to index 0,
            // LOW_TREE_LIGHTGREEN, while meta 6 returns TUBAKI.
            if (meta < 0 || meta >= META_LOOKUP.length)
            {
                meta = 0;
            }

            return META_LOOKUP[meta];
        }

        public String func_176610_l()
        {
            // Returns the same lowercase string as toString, and this is the value the state
            // serializes for VARIANT.
            return this.name;
        }

        public String getUnlocalizedName()
        {
            return this.unlocalizedName;
        }

        static
        {
            for (GardenPlant.EnumType GardenPlant$enumtype : values())
            {
                // A duplicate meta would overwrite an earlier entry and leave a null slot, and a
                // meta at or above the array length would throw during class initialization.
                META_LOOKUP[GardenPlant$enumtype.getMetadata()] = GardenPlant$enumtype;
            }
        }
    }
}
