// Stand-in of net.minecraftforge.client.event.ModelBakeEvent (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraftforge.client.event;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.block.model.ModelManager;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.util.registry.IRegistry;
import net.minecraftforge.fml.common.eventhandler.Event;

/** Posted after baking; models put into its registry become the model manager's baked models. */
public class ModelBakeEvent extends Event {
    private final ModelManager modelManager;
    private final IRegistry<ModelResourceLocation, IBakedModel> modelRegistry;

    public ModelBakeEvent(ModelManager modelManager) {
        this.modelManager = modelManager;
        this.modelRegistry = new MapRegistry(modelManager.getBakedModels());
    }

    /** Host hook: for the running client's model manager (a fresh one when no client runs). */
    public ModelBakeEvent() {
        this(Minecraft.func_71410_x() != null ? Minecraft.func_71410_x().getModelManager() : new ModelManager(new TextureMap()));
    }

    public IRegistry<ModelResourceLocation, IBakedModel> getModelRegistry() { return modelRegistry; }

    public ModelManager getModelManager() { return modelManager; }

    private static final class MapRegistry implements IRegistry<ModelResourceLocation, IBakedModel> {
        private final Map<ModelResourceLocation, IBakedModel> map;

        MapRegistry(Map<ModelResourceLocation, IBakedModel> map) { this.map = map; }

        @Override
        public IBakedModel func_82594_a(ModelResourceLocation key) { return map.get(key); }

        @Override
        public void func_82595_a(ModelResourceLocation key, IBakedModel value) {
            if (key == null || value == null) throw new NullPointerException("registry key and value must not be null");
            map.put(key, value);
        }

        @Override
        public Set<ModelResourceLocation> func_148742_b() { return Collections.unmodifiableSet(map.keySet()); }
    }
}
