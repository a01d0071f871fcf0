// Stand-in of net.minecraft.inventory.ItemStackHelper (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

/**
 * Saves and loads a list of stacks under "Items". The stand-in's NBT has no list tag, so "Items" is a
 * compound that holds each non-empty stack under its slot number.
 */
public class ItemStackHelper {
    public static NBTTagCompound func_191282_a(NBTTagCompound tag, NonNullList<ItemStack> list) {
        NBTTagCompound items = new NBTTagCompound();
        for (int i = 0; i < list.size(); ++i) {
            ItemStack stack = list.get(i);
            if (!stack.func_190926_b()) {
                items.func_74782_a(Integer.toString(i), stack.func_77955_b(new NBTTagCompound()));
            }
        }
        tag.func_74782_a("Items", items);
        return tag;
    }

    public static void func_191283_b(NBTTagCompound tag, NonNullList<ItemStack> list) {
        NBTTagCompound items = tag.func_74775_l("Items");
        for (int i = 0; i < list.size(); ++i) {
            String key = Integer.toString(i);
            if (items.func_74764_b(key)) {
                list.set(i, new ItemStack(items.func_74775_l(key)));
            }
        }
    }
}
