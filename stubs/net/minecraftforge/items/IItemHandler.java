// Stand-in of net.minecraftforge.items.IItemHandler (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public interface IItemHandler {
    ItemStack getStackInSlot(int slot);

    /** Returns what does not fit; simulate leaves the handler unchanged. */
    ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

    /** Takes up to amount from the slot; simulate leaves the handler unchanged. */
    ItemStack extractItem(int slot, int amount, boolean simulate);
}
