// Stand-in of net.minecraft.client.renderer.ItemModelMesher (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.client.renderer;

import java.util.Map;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.block.model.ModelManager;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

/** Finds an item's model through the locations given to ModelLoader. */
public class ItemModelMesher {
    private final ModelManager modelManager;

    public ItemModelMesher(ModelManager modelManager) { this.modelManager = modelManager; }

    /** The particle sprite of the item's metadata-0 model; the atlas's missing sprite when there is none. */
    public TextureAtlasSprite func_178082_a(Item item) {
        Map<Integer, ModelResourceLocation> byMeta = ModelLoader.ITEM_MODELS.get(item);
        ModelResourceLocation location = byMeta == null ? null : byMeta.get(0);
        IBakedModel model = location == null ? null : modelManager.getModel(location);
        TextureAtlasSprite sprite = model == null ? null : model.func_177554_e();
        return sprite != null ? sprite : modelManager.getTextureMap().getMissingSprite();
    }
}
