// Stand-in of net.minecraft.client.renderer.block.model.ModelManager (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.client.renderer.block.model;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.renderer.BlockModelShapes;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraftforge.client.model.ModelLoaderRegistry;

/** Keeps the baked models by location and the block texture atlas. */
public class ModelManager {
    private final Map<ModelResourceLocation, IBakedModel> bakedModels = new LinkedHashMap<ModelResourceLocation, IBakedModel>();
    private final TextureMap textureMap;
    private final BlockModelShapes modelProvider;
    private final IBakedModel missingModel;

    public ModelManager(TextureMap textureMap) {
        this.textureMap = textureMap;
        this.modelProvider = new BlockModelShapes(this);
        this.missingModel = new ModelLoaderRegistry.PlainBakedModel(textureMap.getMissingSprite());
    }

    public BlockModelShapes func_174954_c() { return modelProvider; }

    /** Host hook: the live map of baked models (the ModelBakeEvent registry writes into it). */
    public Map<ModelResourceLocation, IBakedModel> getBakedModels() { return bakedModels; }

    /** Host hook: the baked model at that location, or the missing model. */
    public IBakedModel getModel(ModelResourceLocation location) {
        IBakedModel model = bakedModels.get(location);
        return model != null ? model : missingModel;
    }

    /** Host hook: the empty model given where no model is known. */
    public IBakedModel getMissingModel() { return missingModel; }

    /** Host hook: the block texture atlas. */
    public TextureMap getTextureMap() { return textureMap; }
}
