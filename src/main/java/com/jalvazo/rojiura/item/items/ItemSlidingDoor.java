/*
 * Door item for a sliding door block; it is named with func_77655_b and placed in the exterior
 * tab.
 */
package com.jalvazo.rojiura.item.items;

import com.jalvazo.rojiura.RojiuraMod;

import net.minecraft.block.Block;
import net.minecraft.item.ItemDoor;

public class ItemSlidingDoor extends ItemDoor {

    public ItemSlidingDoor(String name, Block block) {
        super(block);
        this.func_77655_b(name);
        this.func_77637_a(RojiuraMod.RojiuraaExteriorTab);
    }
}
