// Stand-in of net.minecraft.client.renderer.RenderItem (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.block.model.ModelManager;
import net.minecraft.item.ItemStack;

public class RenderItem {
    private final ItemModelMesher itemModelMesher;

    public RenderItem(ModelManager modelManager) {
        this.itemModelMesher = new ItemModelMesher(modelManager);
    }

    public ItemModelMesher func_175037_a() { return itemModelMesher; }

    /** Drawing does nothing here. */
    public void func_181564_a(ItemStack stack, ItemCameraTransforms.TransformType transform) {}
}
