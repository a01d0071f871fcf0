/*
 * Describes a beach parasol block with sixteen pattern variants, each stored as the block's whole
 * metadata value. A single VARIANT property maps one-to-one onto the numbers 0 to 15 through the
 * nested enum's lookup table. Because of that, the meta conversion, the dropped item, the picked
 * item and the creative list all agree on the same number. The enum builds its lookup table once,
 * when the class initialises, indexing each constant by its meta.
 */
package com.jalvazo.rojiura.block.blocks;

import com.jalvazo.rojiura.RojiuraMod;
import com.jalvazo.rojiura.block.BlockBase;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BeachParasol extends BlockBase {
	/**
	 * The only state property, so its value alone decides the metadata.
	 */
	public static final PropertyEnum<EnumType> VARIANT = PropertyEnum.func_177709_a("variant", EnumType.class);

	public BeachParasol(Material materialIn, String name) {
		super(materialIn, name);
		this.func_149647_a(RojiuraMod.RojiuraWaterSideTab);
		this.field_149783_u = true;
		// BLUE is the default variant and also what byMetadata falls back to.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(VARIANT, EnumType.BLUE));
	}

	public boolean func_149662_c(IBlockState state){
		return false;
	}

	public boolean func_149686_d(IBlockState state){
		return false;
	}

	@SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }

	public EnumBlockRenderType func_149645_b(IBlockState state){
		return EnumBlockRenderType.MODEL;
	}

	/**
	 * The dropped item keeps the variant's metadata.
	 */
	public int func_180651_a(IBlockState state)
	{
		return state.func_177229_b(VARIANT).getMetadata();
	}

	@Override
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player)
	{
        // Uses the same number as the drop value, so a picked stack matches the dropped one.
        int meta = state.func_177229_b(VARIANT).getMetadata();
		return new ItemStack(this,1, meta);
	}

    @Override
    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items)
    {
        // Sixteen stacks, one per variant in declaration order, with metadata 0 to 15.
        for (EnumType blocktype : EnumType.values())
        {
            items.add(new ItemStack(this, 1, blocktype.getMetadata()));
        }
    }

	@Override
    public IBlockState func_176203_a(int meta)
    {
        // Out-of-range numbers map to BLUE through byMetadata rather than failing; for example, 20
        // gives BLUE.
        return this.func_176223_P().func_177226_a(VARIANT, BeachParasol.EnumType.byMetadata(meta));
    }

	@Override
    public int func_176201_c(IBlockState state)
    {
        // Round-trips with the decoding above because VARIANT is the sole property: STRIPE_PINK
        // gives 10, and 10 gives back STRIPE_PINK.
        return ((BeachParasol.EnumType)state.func_177229_b(VARIANT)).getMetadata();
    }

    @Override
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {VARIANT});
    }

    public static enum EnumType implements IStringSerializable
    {
        /**
         * Each meta must be unique and below the number of constants, because the static block
         * stores every constant at META_LOOKUP[meta]. All variants share the same map colour.
         */
        BLUE(0,"blue",MapColor.field_151663_o),
        RED(1,"red",MapColor.field_151663_o),

        BLUE_GREEN(2,"blue_green",MapColor.field_151663_o),
        YELLOW(3,"yellow",MapColor.field_151663_o),
        PINK(4,"pink",MapColor.field_151663_o),
        GREEN(5,"green",MapColor.field_151663_o),

        STRIPE_BLUE(6,"stripe_blue",MapColor.field_151663_o),
        STRIPE_RED(7,"stripe_red",MapColor.field_151663_o),
        STRIPE_BLUE_GREEN(8,"stripe_blue_green",MapColor.field_151663_o),
        STRIPE_YELLOW(9,"stripe_yellow",MapColor.field_151663_o),
        STRIPE_PINK(10,"stripe_pink",MapColor.field_151663_o),
        STRIPE_GREEN(11,"stripe_green",MapColor.field_151663_o),

        CLOTH_WHITE(12,"cloth_white",MapColor.field_151663_o),
        CLOTH_GREEN(13,"cloth_green",MapColor.field_151663_o),
        CLOTH_BLACK(14,"cloth_black",MapColor.field_151663_o),
        CLOTH_BROWN(15,"cloth_brown",MapColor.field_151663_o);

        /**
         * Sized to the number of constants and filled by the static block. A meta outside 0 to
         * length-1 would throw during class initialisation, and a repeated meta would overwrite a
         * slot and leave another one null.
         */
        private static final BeachParasol.EnumType[] META_LOOKUP = new BeachParasol.EnumType[values().length];
        private final int meta;
        private final String name;
        private final String unlocalizedName;
        private final MapColor mapColor;

        public int getMetadata()
        {
            return this.meta;
        }

        public MapColor getMapColor()
        {
            return this.mapColor;
        }

        /**
         * Uses the same text for both name and unlocalizedName.
         */
        private EnumType(int meta, String name, MapColor mapColor)
        {
            this(meta, name, name, mapColor);
        }

        private EnumType(int meta, String name, String unlocalizedName, MapColor mapColor)
        {
            this.meta = meta;
            this.name = name;
            this.unlocalizedName = unlocalizedName;
            this.mapColor = mapColor;
        }

        public String toString()
        {
            return this.name;
        }

        /**
         * Clamps any meta below 0 or past the table end to 0, so such input yields BLUE instead of
         * an index error.
         */
        public static BeachParasol.EnumType byMetadata(int meta)
        {
            if (meta < 0 || meta >= META_LOOKUP.length)
            {
                meta = 0;
            }

            return META_LOOKUP[meta];
        }

        public String func_176610_l()
        {
            return this.name;
        }

        public String getUnlocalizedName()
        {
            return this.unlocalizedName;
        }

        static {
            // Runs after the constants and META_LOOKUP exist, since both are declared above it.
            // For example, STRIPE_RED lands at index 7.
            BeachParasol.EnumType[] types = values();
            int count = types.length;

            for(int index = 0; index < count; ++index) {
                BeachParasol.EnumType type = types[index];
                META_LOOKUP[type.getMetadata()] = type;
            }

        }
    }
}
