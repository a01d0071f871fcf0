/*
 * Item for a block with metadata variants, whose damage value serves as the variant index.
 */
package com.jalvazo.rojiura.item.items;

import com.jalvazo.rojiura.block.blocks.Asphalt;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockAsphalt extends ItemBlock {

	public ItemBlockAsphalt(Block block) {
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
	
    /**
     * The key is the base key, an underscore and the Asphalt.EnumType name for the stack's
     * metadata.
     */
    public String func_77667_c(ItemStack stack) {
        return super.func_77658_a() + "_" + Asphalt.EnumType.byMetadata(stack.func_77960_j()).getUnlocalizedName();
    }

}
