// Stand-in of net.minecraft.util.math.MathHelper (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.util.math;

public class MathHelper {
    /** floor: the greatest int not above the value. */
    public static int func_76128_c(double value) {
        int i = (int) value;
        return value < i ? i - 1 : i;
    }
}
