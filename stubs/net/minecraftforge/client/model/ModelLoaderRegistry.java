// Stand-in of net.minecraftforge.client.model.ModelLoaderRegistry (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraftforge.client.model;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.block.model.ItemOverrideList;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.vertex.VertexFormat;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.model.IModelState;
import net.minecraftforge.common.model.TRSRTransformation;

/**
 * Gives models by location, from the model file under assets/<domain>/models/<path> on the class path (an OBJ
 * file only in a domain added to the OBJLoader). Nothing is drawn here, so a model records what it is given
 * and bakes to no quads.
 */
public class ModelLoaderRegistry {
    public static IModel getModel(ResourceLocation location) throws Exception {
        if (location == null) throw new IllegalArgumentException("location must not be null");
        String[] parts = location.toString().split(":", 2);
        // Unlike Forge, whose vanilla loader appends .json to a model path, this stub looks the
        // file up at the path exactly as given.
        if (parts[1].endsWith(".obj") && !OBJLoader.INSTANCE.getDomains().contains(parts[0])
                || ModelLoaderRegistry.class.getClassLoader().getResource("assets/" + parts[0] + "/models/" + parts[1]) == null) {
            throw new Exception("Exception loading model " + location + ": no loader or no model file for it");
        }
        // Forge caches loaded models and fills textures from the model file; this stub returns a
        // new model with no textures on every call.
        return new PlainModel(location, ImmutableMap.<String, String>of(), ImmutableMap.<String, String>of());
    }

    /** A model that records its textures and custom data. */
    public static class PlainModel implements IModel {
        private final ResourceLocation location;
        private final ImmutableMap<String, String> textures;
        private final ImmutableMap<String, String> customData;

        PlainModel(ResourceLocation location, ImmutableMap<String, String> textures, ImmutableMap<String, String> customData) {
            this.location = location;
            this.textures = textures;
            this.customData = customData;
        }

        @Override
        public IModel retexture(ImmutableMap<String, String> newTextures) {
            return new PlainModel(location, merge(textures, newTextures), customData);
        }

        @Override
        public IModel process(ImmutableMap<String, String> newData) {
            return new PlainModel(location, textures, merge(customData, newData));
        }

        @Override
        public IModelState getDefaultState() { return TRSRTransformation.identity(); }

        /** Looks each texture up with the getter; the first found is the particle sprite. */
        @Override
        public IBakedModel bake(IModelState state, VertexFormat format, Function<ResourceLocation, TextureAtlasSprite> bakedTextureGetter) {
            List<TextureAtlasSprite> sprites = new ArrayList<TextureAtlasSprite>();
            for (String texture : textures.values()) {
                sprites.add(bakedTextureGetter.apply(new ResourceLocation(texture)));
            }
            // Forge's vanilla models take the particle from the texture named particle; here it is
            // the first texture, or null with none.
            return new PlainBakedModel(sprites.isEmpty() ? null : sprites.get(0));
        }

        public ResourceLocation getLocation() { return location; }
        public ImmutableMap<String, String> getTextures() { return textures; }
        public ImmutableMap<String, String> getCustomData() { return customData; }

        private static ImmutableMap<String, String> merge(Map<String, String> old, Map<String, String> added) {
            Map<String, String> map = new LinkedHashMap<String, String>(old);
            map.putAll(added);
            return ImmutableMap.copyOf(map);
        }
    }

    /** A baked model without quads. */
    public static class PlainBakedModel implements IBakedModel {
        private final TextureAtlasSprite particle;

        public PlainBakedModel(TextureAtlasSprite particle) { this.particle = particle; }

        @Override
        public List<BakedQuad> func_188616_a(IBlockState state, EnumFacing side, long rand) { return Collections.<BakedQuad>emptyList(); }
        /**
         * Fixed here; Forge's baked models read these flags from the model.
         */
        @Override
        public boolean func_177555_b() { return true; }
        @Override
        public boolean func_177556_c() { return true; }
        @Override
        public boolean func_188618_c() { return false; }
        @Override
        public TextureAtlasSprite func_177554_e() { return particle; }
        @Override
        public ItemOverrideList func_188617_f() { return ItemOverrideList.field_188022_a; }
    }
}
