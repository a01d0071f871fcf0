// Stand-in of net.minecraftforge.common.model.TRSRTransformation (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraftforge.common.model;

import javax.vecmath.Matrix4f;
import net.minecraft.client.renderer.block.model.ModelRotation;

/** A transformation given as a 4x4 matrix. */
public final class TRSRTransformation implements IModelState {
    private final Matrix4f matrix;

    public TRSRTransformation(Matrix4f matrix) { this.matrix = new Matrix4f(matrix); }

    /**
     * The rotation about the Y axis through the block's centre (0.5, 0.5, 0.5), as Forge turns a block model, clockwise
     * seen from above by the rotation's angle: Y90 takes north (-z) to east (+x).
     */
    public static TRSRTransformation from(ModelRotation rotation) {
        int quarterTurns = ((rotation.getAngleY() / 90) % 4 + 4) % 4;
        float cos = new float[] {1, 0, -1, 0}[quarterTurns];
        float sin = new float[] {0, 1, 0, -1}[quarterTurns];
        Matrix4f m = new Matrix4f();
        m.setIdentity();
        m.m00 = cos;
        m.m02 = -sin;
        m.m20 = sin;
        m.m22 = cos;
        m.m03 = 0.5f - 0.5f * cos + 0.5f * sin;
        m.m23 = 0.5f - 0.5f * sin - 0.5f * cos;
        return new TRSRTransformation(m);
    }

    public static TRSRTransformation identity() {
        Matrix4f m = new Matrix4f();
        m.setIdentity();
        return new TRSRTransformation(m);
    }

    /** A copy of the matrix. */
    public Matrix4f getMatrix() { return new Matrix4f(matrix); }
}
