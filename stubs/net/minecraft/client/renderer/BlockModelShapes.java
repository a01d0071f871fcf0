// Stand-in of net.minecraft.client.renderer.BlockModelShapes (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.client.renderer;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.block.model.ModelManager;

public class BlockModelShapes {
    private final ModelManager modelManager;

    public BlockModelShapes(ModelManager modelManager) { this.modelManager = modelManager; }

    public ModelManager func_178126_b() { return modelManager; }

    /** No blockstate files (art) are read here, so every state gets the empty missing model. */
    public IBakedModel func_178125_b(IBlockState state) { return modelManager.getMissingModel(); }
}
