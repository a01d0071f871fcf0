/*
 * Defines a slab whose variant comes from Totan.EnumType and which has a HALF value only while
 * isDouble is false. The block metadata holds the variant in the low three bits and bit 8 for a
 * top half. The meta-to-state and state-to-meta methods depend on each other to round-trip a
 * state. TotanDouble reuses all of this with isDouble returning true.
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

public class TotanHalf extends BlockRojiSlab {
    /**
     * Any variant metadata above 7 would be lost, because each decoder masks the value with 7.
     */
    public static final PropertyEnum<Totan.EnumType> VARIANT = PropertyEnum.<Totan.EnumType>func_177709_a("variant", Totan.EnumType.class);

    public TotanHalf(Material materialIn, String name) {
        super(materialIn, name);
        this.field_149783_u = true;
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(this);
    }
    
    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
        // The stack keeps the variant but not the half, so both halves of one variant give the
        // same item.
        return new ItemStack(this, 1, ((Totan.EnumType)state.func_177229_b(VARIANT)).getMetadata());
    }

    public String getUnlocalizedName(int meta) {
        return super.func_149739_a() + "." + Totan.EnumType.byMetadata(meta).getUnlocalizedName();
    }

    public boolean isDouble() {
    	return false;
    }

    /**
     * Creates the state container holding this block's properties
     */
    protected BlockStateContainer func_180661_e() {
        // Because isDouble returns a constant, a subclass override such as TotanDouble's already
        // picks the list without HALF.
        return this.isDouble() ? new BlockStateContainer(this, new IProperty[] {VARIANT}) : new BlockStateContainer(this, new IProperty[] {HALF, VARIANT});
    }

    public Comparable<?> getTypeForItem(ItemStack stack) {
        // Only the low three bits of the stack's metadata choose the type.
        return Totan.EnumType.byMetadata(stack.func_77960_j() & 7);
    }

    /**
     * returns a list of blocks with the same ID, but different meta (eg: wood returns 4 blocks)
     */
    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
        for (Totan.EnumType totan$enumtype : Totan.EnumType.values()) {
            items.add(new ItemStack(this, 1, totan$enumtype.getMetadata()));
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
        // Example: meta 9 gives byMetadata(9 & 7 = 1), and since 9 & 8 is 8 the half is TOP.
        IBlockState iblockstate = this.func_176223_P().func_177226_a(VARIANT, Totan.EnumType.byMetadata(meta & 7));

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
        i = i | ((Totan.EnumType)state.func_177229_b(VARIANT)).getMetadata();

        // HALF is read only for the single form, which is the only form that has it. Example:
        // variant 1 on a top half becomes 1 | 8 = 9.
        if (!this.isDouble() && state.func_177229_b(HALF) == BlockRojiSlab.EnumBlockHalf.TOP) {
            i |= 8;
        }

        return i;
    }

    public int func_180651_a(IBlockState state) {
        // Returns the variant metadata alone, without bit 8.
        return ((Totan.EnumType)state.func_177229_b(VARIANT)).getMetadata();
    }

}
