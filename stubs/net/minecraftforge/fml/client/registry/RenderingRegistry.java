// Stand-in of net.minecraftforge.fml.client.registry.RenderingRegistry (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

/**
 * Keeps the entity render factories. A render manager made later builds every registered renderer;
 * when the client's render manager already exists, a renderer is built into it at registration.
 */
public class RenderingRegistry {
    public static final Map<Class<? extends Entity>, IRenderFactory<? extends Entity>> ENTITY_RENDER_FACTORIES = new LinkedHashMap<Class<? extends Entity>, IRenderFactory<? extends Entity>>();

    public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
        ENTITY_RENDER_FACTORIES.put(entityClass, renderFactory);
        Minecraft mc = Minecraft.func_71410_x();
        if (mc != null && mc.func_175598_ae() != null) {
            build(mc.func_175598_ae(), entityClass, renderFactory);
        }
    }

    /** Host hook: builds every registered renderer with the given manager (called when a manager is made). */
    public static void loadEntityRenderers(RenderManager manager) {
        for (Map.Entry<Class<? extends Entity>, IRenderFactory<? extends Entity>> e : ENTITY_RENDER_FACTORIES.entrySet()) {
            build(manager, e.getKey(), e.getValue());
        }
    }

    private static void build(RenderManager manager, Class<? extends Entity> entityClass, IRenderFactory<?> factory) {
        Render<? extends Entity> renderer = factory.createRenderFor(manager);
        manager.field_78729_o.put(entityClass, renderer);
    }
}
