// Stand-in of net.minecraftforge.client.event.TextureStitchEvent (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraftforge.client.event;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraftforge.fml.common.eventhandler.Event;

public class TextureStitchEvent extends Event {
    private final TextureMap map;

    public TextureStitchEvent(TextureMap map) { this.map = map; }

    public TextureMap getMap() { return map; }

    /** Posted before the atlas is stitched, so that mods can add sprites to it. */
    public static class Pre extends TextureStitchEvent {
        public Pre(TextureMap map) { super(map); }

        /** Host hook: the running client's block atlas (a fresh atlas when no client runs). */
        public Pre() {
            this(Minecraft.func_71410_x() != null ? Minecraft.func_71410_x().getModelManager().getTextureMap() : new TextureMap());
        }
    }
}
