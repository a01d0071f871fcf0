// Stand-in of net.minecraft.stats.StatList (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class StatList {
    private static final Map<Item, StatBase> OBJECT_USE_STATS = new HashMap<Item, StatBase>();

    /** The "used" statistic of an item, one per item, id "stat.useItem." + its registry name. */
    public static StatBase func_188057_b(Item itemIn) {
        StatBase stat = OBJECT_USE_STATS.get(itemIn);
        if (stat == null) {
            stat = new StatBase("stat.useItem." + itemIn.getRegistryName());
            OBJECT_USE_STATS.put(itemIn, stat);
        }
        return stat;
    }
}
