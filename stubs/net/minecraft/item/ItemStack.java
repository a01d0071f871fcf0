// Stand-in of net.minecraft.item.ItemStack (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** An item, a count, a metadata (damage) value and an optional tag. */
public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null);

    private final Item item;
    private int stackSize;
    private int itemDamage;
    private NBTTagCompound stackTagCompound;

    public ItemStack(Block blockIn) {
        this(blockIn, 1);
    }

    public ItemStack(Block blockIn, int amount) {
        this(blockIn, amount, 0);
    }

    public ItemStack(Block blockIn, int amount, int meta) {
        this(Item.func_150898_a(blockIn), amount, meta);
    }

    public ItemStack(Item itemIn) {
        this(itemIn, 1);
    }

    public ItemStack(Item itemIn, int amount) {
        this(itemIn, amount, 0);
    }

    public ItemStack(Item itemIn, int amount, int meta) {
        this.item = itemIn;
        this.stackSize = amount;
        this.itemDamage = meta < 0 ? 0 : meta;
    }

    /** Reads what func_77955_b wrote: "id" (registry name), "Count", "Damage" and "tag". An unknown id gives an empty stack. */
    public ItemStack(NBTTagCompound compound) {
        Item found = compound.func_74764_b("id")
                ? ForgeRegistries.ITEMS.getValue(new ResourceLocation(compound.func_74779_i("id"))) : null;
        this.item = found == null ? Items.field_190931_a : found;
        this.stackSize = compound.func_74762_e("Count");
        this.itemDamage = Math.max(0, compound.func_74762_e("Damage"));
        if (compound.func_74764_b("tag")) {
            this.stackTagCompound = compound.func_74775_l("tag");
        }
    }

    public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
        ResourceLocation name = this.item == null ? null : this.item.getRegistryName();
        nbt.func_74778_a("id", name == null ? "minecraft:air" : name.toString());
        // Count and Damage are written as ints here, so no value is cut; Minecraft writes Count as
        // a byte and Damage as a short.
        nbt.func_74768_a("Count", this.stackSize);
        nbt.func_74768_a("Damage", this.itemDamage);
        if (this.stackTagCompound != null) {
            nbt.func_74782_a("tag", this.stackTagCompound);
        }
        return nbt;
    }

    public boolean func_190926_b() {
        return this == field_190927_a || this.item == null || this.item == Items.field_190931_a || this.stackSize <= 0;
    }

    public Item func_77973_b() {
        return this.func_190926_b() ? Items.field_190931_a : this.item;
    }

    public int func_190916_E() {
        return this.func_190926_b() ? 0 : this.stackSize;
    }

    public void func_190920_e(int size) {
        this.stackSize = size;
    }

    public void func_190917_f(int quantity) {
        this.func_190920_e(this.stackSize + quantity);
    }

    public void func_190918_g(int quantity) {
        this.func_190917_f(-quantity);
    }

    /**
     * Reads the item's maxStackSize field directly; under Forge the limit comes from the item's
     * getItemStackLimit(stack), which an item may override.
     */
    public int func_77976_d() {
        return this.func_77973_b().maxStackSize;
    }

    public ItemStack func_77979_a(int amount) {
        int i = Math.min(amount, this.stackSize);
        ItemStack split = this.func_77946_l();
        split.func_190920_e(i);
        this.func_190918_g(i);
        return split;
    }

    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(this.item, this.stackSize, this.itemDamage);
        if (this.stackTagCompound != null) {
            copy.stackTagCompound = this.stackTagCompound.func_74737_b();
        }
        return copy;
    }

    /**
     * Both getters return the stored value; under Forge they go through the item's getDamage and
     * getMetadata, which an item may override.
     */
    public int func_77952_i() {
        return this.itemDamage;
    }

    public int func_77960_j() {
        return this.itemDamage;
    }

    public boolean func_77942_o() {
        return !this.func_190926_b() && this.stackTagCompound != null;
    }

    @Nullable
    public NBTTagCompound func_77978_p() {
        return this.stackTagCompound;
    }

    public void func_77982_d(@Nullable NBTTagCompound nbt) {
        this.stackTagCompound = nbt;
    }

    @Override
    public String toString() {
        return this.stackSize + "x" + this.func_77973_b().func_77658_a() + "@" + this.itemDamage;
    }
}
