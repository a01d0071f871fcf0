/*
 * Adds nothing of its own: the constructor only passes name on to ItemEntityBase.
 */
package com.jalvazo.rojiura.item.items;

public class ItemBeer extends ItemEntityBase {

	
    public ItemBeer(String name) {
        super(name);
    }
}
