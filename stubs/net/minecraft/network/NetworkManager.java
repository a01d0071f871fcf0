// Stand-in of net.minecraft.network.NetworkManager (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.network;

/** A connection; the mod only receives it as a parameter. */
public class NetworkManager {
}
