// Stand-in of net.minecraft.util.ITickable (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.util;

public interface ITickable {
    void func_73660_a();
}
