// Stand-in of net.minecraft.util.IStringSerializable (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.util;

public interface IStringSerializable {
    String func_176610_l();
}
