// Stand-in of net.minecraftforge.items.ItemStackHandler (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraftforge.items;

import java.util.Arrays;
import java.util.Objects;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/** Slots of item stacks, each holding at most 64 and at most its item's stack size. */
public class ItemStackHandler implements IItemHandler {
    protected ItemStack[] stacks;

    public ItemStackHandler(int size) {
        stacks = new ItemStack[size];
        Arrays.fill(stacks, ItemStack.field_190927_a);
    }

    /**
     * Forge throws its own error for a slot out of range; this stub has no range check, so a bad
     * slot fails as an array index error.
     */
    public void setStackInSlot(int slot, ItemStack stack) {
        stacks[slot] = stack;
        onContentsChanged(slot);
    }

    @Override
    public ItemStack getStackInSlot(int slot) {
        return stacks[slot];
    }

    @Override
    public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
        if (stack.func_190926_b()) {
            return ItemStack.field_190927_a;
        }
        ItemStack existing = stacks[slot];
        int held = existing.func_190926_b() ? 0 : existing.func_190916_E();
        // Forge also requires matching capabilities before merging; this stub checks only item,
        // metadata and tag.
        if (held > 0 && !(existing.func_77973_b() == stack.func_77973_b() && existing.func_77960_j() == stack.func_77960_j()
                && Objects.equals(existing.func_77978_p(), stack.func_77978_p()))) {
            return stack;
        }
        int moved = Math.min(Math.min(64, stack.func_77976_d()) - held, stack.func_190916_E());
        if (moved <= 0) {
            return stack;
        }
        if (!simulate) {
            stacks[slot] = withCount(stack, held + moved);
            onContentsChanged(slot);
        }
        return moved == stack.func_190916_E() ? ItemStack.field_190927_a : withCount(stack, stack.func_190916_E() - moved);
    }

    @Override
    public ItemStack extractItem(int slot, int amount, boolean simulate) {
        ItemStack existing = stacks[slot];
        if (amount <= 0 || existing.func_190926_b()) {
            return ItemStack.field_190927_a;
        }
        int taken = Math.min(Math.min(amount, existing.func_77976_d()), existing.func_190916_E());
        if (!simulate) {
            stacks[slot] = taken == existing.func_190916_E() ? ItemStack.field_190927_a : withCount(existing, existing.func_190916_E() - taken);
            onContentsChanged(slot);
        }
        return withCount(existing, taken);
    }

    /** The slot count under "Size" and each non-empty slot's stack under its slot number. */
    public NBTTagCompound serializeNBT() {
        // Forge stores slots as an "Items" list tagged with "Slot" instead of slot-number keys.
        NBTTagCompound nbt = new NBTTagCompound();
        nbt.func_74768_a("Size", stacks.length);
        for (int i = 0; i < stacks.length; i++) {
            if (!stacks[i].func_190926_b()) {
                nbt.func_74782_a(Integer.toString(i), stacks[i].func_77955_b(new NBTTagCompound()));
            }
        }
        return nbt;
    }

    public void deserializeNBT(NBTTagCompound nbt) {
        stacks = new ItemStack[nbt.func_74764_b("Size") ? nbt.func_74762_e("Size") : stacks.length];
        for (int i = 0; i < stacks.length; i++) {
            String key = Integer.toString(i);
            stacks[i] = nbt.func_74764_b(key) ? new ItemStack(nbt.func_74775_l(key)) : ItemStack.field_190927_a;
        }
    }

    protected void onContentsChanged(int slot) {
    }

    private static ItemStack withCount(ItemStack stack, int count) {
        ItemStack copy = stack.func_77946_l();
        copy.func_190920_e(count);
        return copy;
    }
}
