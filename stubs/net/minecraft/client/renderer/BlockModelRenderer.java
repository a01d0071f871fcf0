// Stand-in of net.minecraft.client.renderer.BlockModelRenderer (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.block.model.IBakedModel;

public class BlockModelRenderer {
    /** Drawing does nothing here. */
    public void func_178262_a(IBakedModel model, float brightness, float red, float green, float blue) {}
}
