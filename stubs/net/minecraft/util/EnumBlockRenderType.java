// Stand-in of net.minecraft.util.EnumBlockRenderType (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.util;

public enum EnumBlockRenderType {
    ENTITYBLOCK_ANIMATED, MODEL
}
