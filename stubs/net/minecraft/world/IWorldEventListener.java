// Stand-in of net.minecraft.world.IWorldEventListener (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.world;

/** A listener of world changes; the mod only keeps such listeners in a list. */
public interface IWorldEventListener {
}
