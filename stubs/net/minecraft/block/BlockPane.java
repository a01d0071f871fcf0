// Stand-in of net.minecraft.block.BlockPane (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** The mod only tests blocks against this type. */
public class BlockPane extends Block {
    protected BlockPane(Material materialIn) {
        super(materialIn);
    }
}
