// Stand-in of net.minecraft.item.ItemPotion (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.item;

/** The potion bottle; its potion type lives in the stack's tag (see PotionUtils). */
public class ItemPotion extends Item {
    public ItemPotion() {
        this.maxStackSize = 1;
    }
}
