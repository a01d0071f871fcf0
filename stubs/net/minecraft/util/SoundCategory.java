// Stand-in of net.minecraft.util.SoundCategory (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.util;

public enum SoundCategory {
    BLOCKS, NEUTRAL
}
