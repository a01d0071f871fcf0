// Stand-in of net.minecraft.client.renderer.GlStateManager (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.client.renderer;

/** GL state calls; nothing is drawn here, so each does nothing. */
public class GlStateManager {
    public static void func_179091_B() {}
    public static void func_179101_C() {}
    public static void func_179094_E() {}
    public static void func_179121_F() {}
    public static void func_179109_b(float x, float y, float z) {}
    public static void func_179137_b(double x, double y, double z) {}
    public static void func_179114_b(float angle, float x, float y, float z) {}
    public static void func_179131_c(float red, float green, float blue, float alpha) {}
    public static void func_179152_a(float x, float y, float z) {}
}
