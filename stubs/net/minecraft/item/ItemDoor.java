// Stand-in of net.minecraft.item.ItemDoor (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.item;

import net.minecraft.block.Block;

/** The item of a door block; the mod only constructs it. */
public class ItemDoor extends Item {
    private final Block block;

    public ItemDoor(Block block) {
        this.block = block;
    }
}
