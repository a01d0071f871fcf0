/*
 * Collects drink stacks in a shared static list and offers a client-only helper that tags a stack
 * with an entity id. itemsDrink stays empty until addDrinks is called on an instance. Its entries
 * run water, nine other potion types, then ItemInit.itemCans, so index 0 is water and index 10 is
 * the can.
 */
package com.jalvazo.rojiura;

import com.jalvazo.rojiura.item.ItemInit;

import java.util.ArrayList;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionType;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class VMResultList {
	/**
	 * The list is static and shared, so each call to addDrinks appends all eleven entries again.
	 */
	public static ArrayList<ItemStack> itemsDrink =new ArrayList<>();
	
	 /**
     * Applies a entity id to the item stack.
     */
	@SideOnly(Side.CLIENT)
    public static void applyEntityIdToItemStack(ItemStack stack, String entityId)
    {
        // An existing tag is reused so other NBT on the stack survives, but any earlier EntityTag
        // is replaced whole. A stack without a tag gets a fresh compound. With entityId
        // "minecraft:pig", the stack ends up holding an EntityTag whose id is minecraft:pig.
        NBTTagCompound nbttagcompound = stack.func_77942_o() ? stack.func_77978_p() : new NBTTagCompound();
        NBTTagCompound nbttagcompound1 = new NBTTagCompound();
        nbttagcompound1.func_74778_a("id", entityId);
        nbttagcompound.func_74782_a("EntityTag", nbttagcompound1);
        stack.func_77982_d(nbttagcompound);
    }

	public void addDrinks() {
        
        // Each potion is a fresh single-count stack of the same base item with metadata 0, given
        // its potion type by name through PotionUtils.
        itemsDrink.add(PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn,1,0), PotionType.func_185168_a("water")));
        itemsDrink.add(PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn,1,0), PotionType.func_185168_a("long_night_vision")));
        itemsDrink.add(PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn,1,0), PotionType.func_185168_a("long_invisibility")));
        itemsDrink.add(PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn,1,0), PotionType.func_185168_a("long_leaping")));
        itemsDrink.add(PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn,1,0), PotionType.func_185168_a("long_fire_resistance")));
        itemsDrink.add(PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn,1,0), PotionType.func_185168_a("long_swiftness")));
        itemsDrink.add(PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn,1,0), PotionType.func_185168_a("healing")));
        itemsDrink.add(PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn,1,0), PotionType.func_185168_a("long_regeneration")));
        itemsDrink.add(PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn,1,0), PotionType.func_185168_a("long_strength")));
        itemsDrink.add(PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn,1,0), PotionType.func_185168_a("luck")));
        // The last entry is a plain can stack with metadata 0 and no potion data.
        itemsDrink.add(new ItemStack(ItemInit.itemCans, 1, 0));
       
	}
}
