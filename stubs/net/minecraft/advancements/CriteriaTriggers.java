// Stand-in of net.minecraft.advancements.CriteriaTriggers (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.advancements;

import net.minecraft.advancements.critereon.PlacedBlockTrigger;

public class CriteriaTriggers {
    public static final PlacedBlockTrigger field_193137_x = new PlacedBlockTrigger();
}
