// Stand-in of net.minecraft.init.Items (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPotion;

public class Items {
    public static final Item field_190931_a = new Item().func_77655_b("air");
    public static final Item field_151055_y = new Item().func_77655_b("stick");
    public static final Item field_151103_aS = new Item().func_77655_b("bone");
    public static final Item field_151078_bh = new ItemFood(4, true).func_77655_b("rottenFlesh");
    public static final Item field_151170_bI = new ItemFood(2, false).func_77655_b("potatoPoisonous");
    public static final ItemPotion field_151068_bn = (ItemPotion) new ItemPotion().func_77655_b("potion");

    /** Item forms of the vanilla blocks in Blocks, which the game (not a mod) registers. */
    private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();

    static {
        BLOCK_ITEMS.put(Blocks.field_150329_H, new ItemBlock(Blocks.field_150329_H));
    }

    /** Stand-in hook for Item.func_150898_a: the vanilla item form of a block, AIR when it has none. */
    public static Item standinItemOf(Block block) {
        Item item = BLOCK_ITEMS.get(block);
        return item == null ? field_190931_a : item;
    }
}
