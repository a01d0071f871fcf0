// Stand-in of net.minecraft.client.renderer.texture.TextureAtlasSprite (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.client.renderer.texture;

/** A named sprite of the texture atlas (no pixels: textures are art). */
public class TextureAtlasSprite {
    private final String iconName;

    protected TextureAtlasSprite(String iconName) { this.iconName = iconName; }

    /** Host hook: the sprite's name, e.g. "rojiuramod:blocks/parasol_red". */
    public String getIconName() { return iconName; }

    @Override
    public String toString() { return "TextureAtlasSprite{" + iconName + "}"; }
}
