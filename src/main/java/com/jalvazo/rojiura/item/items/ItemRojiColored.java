/*
 * Item form of a colour-variant block. The stack metadata is returned unchanged from func_77647_b,
 * and in func_77667_c it also selects the EnumDyeColor whose name is added after an underscore to
 * the base name.
 */
package com.jalvazo.rojiura.item.items;

import net.minecraft.block.Block;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemRojiColored extends ItemBlock {

    public ItemRojiColored(Block block) {
        super(block);
        this.func_77656_e(0);
        this.func_77627_a(true);
        this.setRegistryName(block.getRegistryName());
    }

    @Override
    public int func_77647_b(int damage)
    {
        return damage;
    }

    @Override
    public String func_77667_c(ItemStack stack) {
        return super.func_77658_a() + "_" + EnumDyeColor.func_176764_b(stack.func_77960_j()).func_176762_d();
    }
}
