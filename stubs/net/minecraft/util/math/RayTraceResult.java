// Stand-in of net.minecraft.util.math.RayTraceResult (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class RayTraceResult {
    /** typeOfHit. */
    public RayTraceResult.Type field_72313_a;
    /** sideHit. */
    public EnumFacing field_178784_b;
    private final BlockPos blockPos;

    public RayTraceResult(RayTraceResult.Type type, EnumFacing side, BlockPos pos) {
        this.field_72313_a = type;
        this.field_178784_b = side;
        this.blockPos = pos;
    }

    /** getBlockPos. */
    public BlockPos func_178782_a() {
        return blockPos;
    }

    @Override
    public String toString() {
        return "HitResult{type=" + field_72313_a + ", side=" + field_178784_b + ", pos=" + blockPos + "}";
    }

    public enum Type {
        BLOCK
    }
}
