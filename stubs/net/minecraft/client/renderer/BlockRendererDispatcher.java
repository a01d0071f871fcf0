// Stand-in of net.minecraft.client.renderer.BlockRendererDispatcher (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.client.renderer;

public class BlockRendererDispatcher {
    private final BlockModelShapes blockModelShapes;
    private final BlockModelRenderer blockModelRenderer = new BlockModelRenderer();

    public BlockRendererDispatcher(BlockModelShapes shapes) { this.blockModelShapes = shapes; }

    public BlockModelShapes func_175023_a() { return blockModelShapes; }

    public BlockModelRenderer func_175019_b() { return blockModelRenderer; }
}
