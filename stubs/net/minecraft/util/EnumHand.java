// Stand-in of net.minecraft.util.EnumHand (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.util;

public enum EnumHand {
    MAIN_HAND, OFF_HAND
}
