// Stand-in of net.minecraft.potion.PotionUtils (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.potion;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class PotionUtils {
    /** Writes the type's name under "Potion" in the stack's tag (making the tag if needed); the empty type writes nothing. */
    public static ItemStack func_185188_a(ItemStack stack, PotionType potionTypeIn) {
        if (!potionTypeIn.isEmptyType()) {
            NBTTagCompound tag = stack.func_77942_o() ? stack.func_77978_p() : new NBTTagCompound();
            tag.func_74778_a("Potion", potionTypeIn.registryName());
            stack.func_77982_d(tag);
        }
        return stack;
    }
}
