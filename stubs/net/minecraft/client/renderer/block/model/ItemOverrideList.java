// Stand-in of net.minecraft.client.renderer.block.model.ItemOverrideList (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.client.renderer.block.model;

/** A model's item overrides; the stand-in's models have none. */
public class ItemOverrideList {
    public static final ItemOverrideList field_188022_a = new ItemOverrideList();
}
