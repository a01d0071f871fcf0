// Stand-in of net.minecraft.init.MobEffects (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
    public static final Potion field_188425_z = new Potion("luck");
}
