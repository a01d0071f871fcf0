// Stand-in of net.minecraft.client.settings.GameSettings (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.client.settings;

/** The client's settings: the movement keys the mod reads. */
public class GameSettings {
    public KeyBinding field_74351_w = new KeyBinding();
    public KeyBinding field_74368_y = new KeyBinding();
}
