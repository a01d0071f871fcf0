// Stand-in of net.minecraft.block.state.BlockFaceShape (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.block.state;

public enum BlockFaceShape {
    SOLID, UNDEFINED
}
