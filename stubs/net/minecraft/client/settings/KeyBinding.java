// Stand-in of net.minecraft.client.settings.KeyBinding (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.client.settings;

/** A key of the client's controls: pressed while the keyboard holds it down. */
public class KeyBinding {
    private boolean pressed;

    /** isKeyDown */
    public boolean func_151470_d() {
        return pressed;
    }

    /** Host hook: the keyboard presses or releases the key. */
    public void setPressed(boolean pressed) {
        this.pressed = pressed;
    }
}
