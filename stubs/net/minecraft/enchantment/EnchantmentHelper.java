// Stand-in of net.minecraft.enchantment.EnchantmentHelper (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class EnchantmentHelper {
    /**
     * The level of the enchantment on the stack, 0 when it has none. The stand-in's NBT has no list tag, so a
     * stack's enchantments are a compound "ench" that holds each level under the enchantment's numeric id.
     */
    public static int func_77506_a(Enchantment enchID, ItemStack stack) {
        if (stack.func_190926_b() || !stack.func_77942_o()) {
            return 0;
        }
        NBTTagCompound ench = stack.func_77978_p().func_74775_l("ench");
        return ench.func_74762_e(Integer.toString(enchID.id()));
    }
}
