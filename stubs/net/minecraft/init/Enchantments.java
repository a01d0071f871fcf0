// Stand-in of net.minecraft.init.Enchantments (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
    public static final Enchantment field_185308_t = new Enchantment(35, "fortune");
}
