// Stand-in of net.minecraft.network.datasync.DataSerializers (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.network.datasync;

import net.minecraft.item.ItemStack;

public class DataSerializers {
    /** VARINT */
    public static final DataSerializer<Integer> field_187192_b = new DataSerializer<Integer>() {
    };
    /** ITEM_STACK */
    public static final DataSerializer<ItemStack> field_187196_f = new DataSerializer<ItemStack>() {
    };
}
