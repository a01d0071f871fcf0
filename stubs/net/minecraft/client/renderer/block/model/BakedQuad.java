// Stand-in of net.minecraft.client.renderer.block.model.BakedQuad (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.client.renderer.block.model;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.vertex.VertexFormat;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.client.model.pipeline.IVertexConsumer;

/** A four-vertex face: per vertex, per format element, four floats; plus tint, face, sprite and lighting flag. */
public class BakedQuad {
    protected final float[][][] unpackedData;
    protected final int tintIndex;
    protected final EnumFacing face;
    protected final TextureAtlasSprite sprite;
    protected final boolean applyDiffuseLighting;
    protected final VertexFormat format;

    public BakedQuad(float[][][] unpackedData, int tintIndex, EnumFacing face, TextureAtlasSprite sprite, boolean applyDiffuseLighting, VertexFormat format) {
        this.unpackedData = unpackedData;
        this.tintIndex = tintIndex;
        this.face = face;
        this.sprite = sprite;
        this.applyDiffuseLighting = applyDiffuseLighting;
        this.format = format;
    }

    public int func_178211_c() { return tintIndex; }
    public EnumFacing func_178210_d() { return face; }
    public TextureAtlasSprite func_187508_a() { return sprite; }
    public VertexFormat getFormat() { return format; }
    public boolean shouldApplyDiffuseLighting() { return applyDiffuseLighting; }

    /** Replays every vertex's elements, in format order, into the consumer (copies of the data). */
    public void pipe(IVertexConsumer consumer) {
        for (float[][] vertex : unpackedData) {
            for (int e = 0; e < vertex.length; e++) {
                consumer.put(e, vertex[e].clone());
            }
        }
    }
}
