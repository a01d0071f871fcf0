// Stand-in of net.minecraft.client.renderer.entity.RenderManager (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/** Keeps the entity renderers by entity class. */
public class RenderManager {
    public TextureManager field_78724_e;
    public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new LinkedHashMap<Class<? extends Entity>, Render<? extends Entity>>();

    public RenderManager() {
        this.field_78724_e = new TextureManager();
        RenderingRegistry.loadEntityRenderers(this);
    }
}
