/*
 * Item for a metadata-variant block: the damage picks the variant, passes unchanged to the placed
 * block and names that variant in the translation key.
 */
package com.jalvazo.rojiura.item.items;

import com.jalvazo.rojiura.block.blocks.Mortar;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockMortar extends ItemBlock {

	public ItemBlockMortar(Block block) {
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
     * The suffix comes from Mortar.EnumType looked up by the stack's metadata.
     */
    public String func_77667_c(ItemStack stack) {
        return super.func_77658_a() + "_" + Mortar.EnumType.byMetadata(stack.func_77960_j()).getUnlocalizedName();
    }

}
