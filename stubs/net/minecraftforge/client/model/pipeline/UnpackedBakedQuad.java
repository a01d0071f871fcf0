// Stand-in of net.minecraftforge.client.model.pipeline.UnpackedBakedQuad (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraftforge.client.model.pipeline;

import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.vertex.VertexFormat;
import net.minecraft.client.renderer.vertex.VertexFormatElement;
import net.minecraft.util.EnumFacing;

/** A quad built from unpacked vertex data. */
public class UnpackedBakedQuad extends BakedQuad {
    public UnpackedBakedQuad(float[][][] unpackedData, int tint, EnumFacing orientation, TextureAtlasSprite texture, boolean applyDiffuseLighting, VertexFormat format) {
        super(unpackedData, tint, orientation, texture, applyDiffuseLighting, format);
    }

    /** Collects four vertices, element by element in format order, then builds the quad. */
    public static class Builder implements IVertexConsumer {
        private final VertexFormat format;
        private final float[][][] unpackedData;
        private int tint = -1;
        private EnumFacing orientation;
        private TextureAtlasSprite texture;
        private boolean applyDiffuseLighting = true;
        private int vertices = 0;
        private int elements = 0;

        public Builder(VertexFormat format) {
            this.format = format;
            this.unpackedData = new float[4][format.getElementCount()][4];
        }

        public void setQuadTint(int tint) { this.tint = tint; }
        public void setQuadOrientation(EnumFacing orientation) { this.orientation = orientation; }
        public void setTexture(TextureAtlasSprite texture) { this.texture = texture; }
        public void setApplyDiffuseLighting(boolean diffuse) { this.applyDiffuseLighting = diffuse; }

        /** Stores up to four values; a position's missing fourth value is 1, other missing values 0. */
        @Override
        public void put(int element, float... data) {
            if (vertices >= 4) throw new IllegalStateException("the quad already has four vertices");
            float[] slot = unpackedData[vertices][element];
            for (int i = 0; i < 4; i++) {
                if (i < data.length) slot[i] = data[i];
                else slot[i] = (i == 3 && format.func_177348_c(element).func_177375_c() == VertexFormatElement.EnumUsage.POSITION) ? 1f : 0f;
            }
            elements++;
            if (elements == format.getElementCount()) {
                vertices++;
                elements = 0;
            }
        }

        public UnpackedBakedQuad build() {
            if (vertices != 4 || elements != 0) throw new IllegalStateException("not enough data for a quad: " + vertices + " vertices");
            return new UnpackedBakedQuad(unpackedData, tint, orientation, texture, applyDiffuseLighting, format);
        }
    }
}
