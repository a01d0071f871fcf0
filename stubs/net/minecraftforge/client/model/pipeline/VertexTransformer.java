// Stand-in of net.minecraftforge.client.model.pipeline.VertexTransformer (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraftforge.client.model.pipeline;

/** Passes every element on to its parent; subclasses change what they pass. */
public class VertexTransformer implements IVertexConsumer {
    protected final IVertexConsumer parent;

    public VertexTransformer(IVertexConsumer parent) { this.parent = parent; }

    @Override
    public void put(int element, float... data) { parent.put(element, data); }
}
