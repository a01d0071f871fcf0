// Stand-in of net.minecraft.client.renderer.block.statemap.IStateMapper (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.client.renderer.block.statemap;

/** Maps a block's states to model locations; only its type is used by the mod. */
public interface IStateMapper {
}
