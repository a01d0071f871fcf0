// Stand-in of net.minecraftforge.client.model.IModel (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraftforge.client.model;

import com.google.common.collect.ImmutableMap;
import java.util.function.Function;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.vertex.VertexFormat;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.model.IModelState;

/** An unbaked model. */
public interface IModel {
    IBakedModel bake(IModelState state, VertexFormat format, Function<ResourceLocation, TextureAtlasSprite> bakedTextureGetter);

    IModelState getDefaultState();

    IModel retexture(ImmutableMap<String, String> textures);

    IModel process(ImmutableMap<String, String> customData);
}
