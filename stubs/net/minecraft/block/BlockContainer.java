// Stand-in of net.minecraft.block.BlockContainer (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockContainer extends Block implements ITileEntityProvider {
    protected BlockContainer(Material materialIn) {
        super(materialIn);
    }
}
