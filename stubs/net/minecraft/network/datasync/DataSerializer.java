// Stand-in of net.minecraft.network.datasync.DataSerializer (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.network.datasync;

/** The kind of value a DataParameter holds. */
public interface DataSerializer<T> {
}
