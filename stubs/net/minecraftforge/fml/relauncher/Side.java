// Stand-in of net.minecraftforge.fml.relauncher.Side (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
