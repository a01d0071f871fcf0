// Stand-in of net.minecraft.world.GameType (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.world;

public enum GameType {
    SURVIVAL, CREATIVE
}
