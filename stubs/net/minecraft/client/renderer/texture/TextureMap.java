// Stand-in of net.minecraft.client.renderer.texture.TextureMap (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.client.renderer.texture;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

/** The block texture atlas: keeps the sprites registered by name. */
public class TextureMap {
    public static final ResourceLocation field_110575_b = new ResourceLocation("textures/atlas/blocks.png");
    private final Map<String, TextureAtlasSprite> sprites = new LinkedHashMap<String, TextureAtlasSprite>();
    private final TextureAtlasSprite missingSprite = new TextureAtlasSprite("missingno");

    /** Registers the sprite once; a second call with the same name returns the same sprite. */
    public TextureAtlasSprite func_174942_a(ResourceLocation location) {
        if (location == null) throw new IllegalArgumentException("Location cannot be null!");
        String name = location.toString();
        TextureAtlasSprite sprite = sprites.get(name);
        if (sprite == null) {
            sprite = new TextureAtlasSprite(name);
            sprites.put(name, sprite);
        }
        return sprite;
    }

    /** Host hook: the registered sprite of that name, or the missing sprite. */
    public TextureAtlasSprite getAtlasSprite(String name) {
        TextureAtlasSprite sprite = sprites.get(name);
        return sprite != null ? sprite : missingSprite;
    }

    /** Host hook: the sprites registered so far, by name. */
    public Map<String, TextureAtlasSprite> getRegisteredSprites() { return Collections.unmodifiableMap(sprites); }

    /** Host hook: the sprite given where none is registered. */
    public TextureAtlasSprite getMissingSprite() { return missingSprite; }
}
