// Stand-in of net.minecraft.client.renderer.texture.TextureManager (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/** Records which texture was bound last. */
public class TextureManager {
    private ResourceLocation boundTexture;

    public void func_110577_a(ResourceLocation resource) { this.boundTexture = resource; }

    /** Host hook: the texture bound last, or null. */
    public ResourceLocation getBoundTexture() { return boundTexture; }
}
