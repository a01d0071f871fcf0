// Stand-in of net.minecraftforge.client.model.pipeline.IVertexConsumer (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraftforge.client.model.pipeline;

/** Takes a quad's vertex data one element at a time. */
public interface IVertexConsumer {
    void put(int element, float... data);
}
