// Stand-in of net.minecraft.entity.player.PlayerCapabilities (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.entity.player;

public class PlayerCapabilities {
    public boolean field_75098_d;
    /** allowEdit: the player may change blocks. */
    public boolean field_75099_e = true;
}
