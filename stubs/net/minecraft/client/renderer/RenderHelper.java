// Stand-in of net.minecraft.client.renderer.RenderHelper (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.client.renderer;

public class RenderHelper {
    public static void func_74519_b() {}
}
