// Stand-in of net.minecraft.inventory.EntityEquipmentSlot (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
    MAINHAND,
    LEGS,
    CHEST
}
