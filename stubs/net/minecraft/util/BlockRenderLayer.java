// Stand-in of net.minecraft.util.BlockRenderLayer (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.util;

public enum BlockRenderLayer {
    SOLID, CUTOUT_MIPPED, CUTOUT
}
