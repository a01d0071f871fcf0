// Stand-in of net.minecraft.advancements.critereon.PlacedBlockTrigger (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.advancements.critereon;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

/** The "placed a block" advancement trigger; the stand-in has no advancements, so it grants nothing. */
public class PlacedBlockTrigger {
    public void func_193173_a(EntityPlayerMP player, BlockPos pos, ItemStack item) {
    }
}
