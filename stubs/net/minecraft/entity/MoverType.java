// Stand-in of net.minecraft.entity.MoverType (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.entity;

public enum MoverType {
    SELF
}
