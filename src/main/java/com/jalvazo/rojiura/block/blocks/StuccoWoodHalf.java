/*
 * Defines a slab whose variant comes from WoodBase.EnumType and which, while isDouble is false,
 * also has a HALF value from BlockRojiSlab. The variant's metadata fills the low three bits of the
 * block metadata, and bit 8 marks a top half. The meta-to-state and state-to-meta methods must
 * keep that layout in step. Item stacks carry only the variant's metadata, with one stack per enum
 * constant.
 */
package com.jalvazo.rojiura.block.blocks;

import com.jalvazo.rojiura.block.BlockRojiSlab;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class StuccoWoodHalf extends BlockRojiSlab {
    /**
     * Any variant metadata above 7 would be lost, because every decoder here masks the value with
     * 7.
     */
    public static final PropertyEnum<WoodBase.EnumType> VARIANT = PropertyEnum.<WoodBase.EnumType>func_177709_a("variant", WoodBase.EnumType.class);

    public StuccoWoodHalf(Material materialIn, String name) {
        super(materialIn, name);
        this.field_149783_u = true;
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(this);
    }
    
    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
        // Builds a one-item stack holding only the variant's metadata, so top and bottom slabs of
        // the same variant give the same stack.
        return new ItemStack(this, 1, ((WoodBase.EnumType)state.func_177229_b(VARIANT)).getMetadata());
    }

    public String getUnlocalizedName(int meta) {
        // Joins the base name from super.func_149739_a, a dot, and the suffix of the type chosen
        // by meta.
        return super.func_149739_a() + "." + WoodBase.EnumType.byMetadata(meta).getUnlocalizedName();
    }

    public boolean isDouble() {
    	return false;
    }

    /**
     * Creates the state container holding this block's properties
     */
    protected BlockStateContainer func_180661_e() {
        // A double form has no HALF, so its state and metadata never carry a half; the single form
        // needs both properties.
        return this.isDouble() ? new BlockStateContainer(this, new IProperty[] {VARIANT}) : new BlockStateContainer(this, new IProperty[] {HALF, VARIANT});
    }

    public Comparable<?> getTypeForItem(ItemStack stack) {
        // Only the low three bits of the item metadata choose the type.
        return WoodBase.EnumType.byMetadata(stack.func_77960_j() & 7);
    }

    /**
     * returns a list of blocks with the same ID, but different meta (eg: wood returns 4 blocks)
     */
    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
        for (WoodBase.EnumType woodbase$enumtype : WoodBase.EnumType.values()) {
            items.add(new ItemStack(this, 1, woodbase$enumtype.getMetadata()));
        }
    }

	@Override
	public IProperty<?> getVariantProperty() {
		return this.VARIANT;
	}

	@Override
	public IProperty<?> getShapeProperty() {
		return null;
	}

    /**
     * Convert the given metadata into a BlockState for this Block
     */
    public IBlockState func_176203_a(int meta) {
        // Example: meta 11 gives byMetadata(11 & 7 = 3), and since 11 & 8 is 8 the half is TOP;
        // meta 3 gives the same variant with BOTTOM.
        IBlockState iblockstate = this.func_176223_P().func_177226_a(VARIANT, WoodBase.EnumType.byMetadata(meta & 7));

        if (!this.isDouble()) {
            iblockstate = iblockstate.func_177226_a(HALF, (meta & 8) == 0 ? BlockRojiSlab.EnumBlockHalf.BOTTOM : BlockRojiSlab.EnumBlockHalf.TOP);
        }

        return iblockstate;
    }

    /**
     * Convert the BlockState into the correct metadata value
     */
    public int func_176201_c(IBlockState state) {
        int i = 0;
        i = i | ((WoodBase.EnumType)state.func_177229_b(VARIANT)).getMetadata();

        // The isDouble test must come first, because a double state has no HALF to read. Example:
        // variant metadata 3 on a top half gives 3 | 8 = 11.
        if (!this.isDouble() && state.func_177229_b(HALF) == BlockRojiSlab.EnumBlockHalf.TOP) {
            i |= 8;
        }

        return i;
    }

    public int func_180651_a(IBlockState state) {
        // Returns the variant metadata without the half bit, which matches the stacks in the
        // creative list.
        return ((WoodBase.EnumType)state.func_177229_b(VARIANT)).getMetadata();
    }

}
