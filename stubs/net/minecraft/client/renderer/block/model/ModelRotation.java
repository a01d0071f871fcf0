// Stand-in of net.minecraft.client.renderer.block.model.ModelRotation (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.client.renderer.block.model;

/** Model turns about the Y axis, in degrees clockwise seen from above (Y90 turns north to east). */
public enum ModelRotation {
    X0_Y0(0), X0_Y90(90), X0_Y180(180), X0_Y270(270);

    private final int y;

    ModelRotation(int y) { this.y = y; }

    /** Host hook: the Y angle in degrees. */
    public int getAngleY() { return y; }
}
