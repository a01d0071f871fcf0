// Stand-in of net.minecraftforge.client.model.ModelLoader (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** Keeps the item model locations and block state mappers that mods give. */
public class ModelLoader {
    /** Item, then metadata, to the item's model location. */
    public static final Map<Item, Map<Integer, ModelResourceLocation>> ITEM_MODELS = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();
    /** Block to its custom state mapper. */
    public static final Map<Block, IStateMapper> STATE_MAPPERS = new LinkedHashMap<Block, IStateMapper>();
    private static final TextureMap FALLBACK_ATLAS = new TextureMap();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        if (item == null) throw new IllegalArgumentException("item must not be null");
        Map<Integer, ModelResourceLocation> byMeta = ITEM_MODELS.get(item);
        if (byMeta == null) {
            byMeta = new LinkedHashMap<Integer, ModelResourceLocation>();
            ITEM_MODELS.put(item, byMeta);
        }
        byMeta.put(metadata, model);
    }

    public static void setCustomStateMapper(Block block, IStateMapper mapper) {
        if (block == null) throw new IllegalArgumentException("block must not be null");
        STATE_MAPPERS.put(block, mapper);
    }

    /** Finds sprites in the block atlas: the registered sprite of that name, or the missing sprite. */
    public static Function<ResourceLocation, TextureAtlasSprite> defaultTextureGetter() {
        return new Function<ResourceLocation, TextureAtlasSprite>() {
            @Override
            public TextureAtlasSprite apply(ResourceLocation location) {
                Minecraft mc = Minecraft.func_71410_x();
                TextureMap atlas = mc != null ? mc.getModelManager().getTextureMap() : FALLBACK_ATLAS;
                return atlas.getAtlasSprite(location.toString());
            }
        };
    }
}
