/*
 * Door item for BlockInit.oldDoor, given a name and placed in RojiuraMod.RojiuraaExteriorTab.
 */
package com.jalvazo.rojiura.item.items;

import com.jalvazo.rojiura.RojiuraMod;
import com.jalvazo.rojiura.block.BlockInit;

import net.minecraft.item.ItemDoor;

public class ItemOldDoor extends ItemDoor {
	
	public ItemOldDoor(String name) {
		super(BlockInit.oldDoor);
		this.func_77655_b(name);
		this.func_77637_a(RojiuraMod.RojiuraaExteriorTab);
	}
	
}
