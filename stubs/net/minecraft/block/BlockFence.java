// Stand-in of net.minecraft.block.BlockFence (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** The mod only tests blocks against this type. */
public class BlockFence extends Block {
    protected BlockFence(Material materialIn) {
        super(materialIn);
    }
}
