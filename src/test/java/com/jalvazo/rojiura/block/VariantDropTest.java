/*
 * Uses each variant block's item with a chosen damage value, clears the cell, makes the block drop
 * from the saved state and checks that the dropped stack has the same item and damage. A second
 * test checks the item picked from a double tatami.
 */
package com.jalvazo.rojiura.block;

import static org.junit.Assert.*;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.standin.Start;
import org.junit.BeforeClass;
import org.junit.Test;

/** Job 11: variant and colour blocks keep their variant from item to world to drop; a double tatami picks its single. */
public class VariantDropTest {
    @BeforeClass public static void start() { Start.start(Side.CLIENT); }

    @Test public void variantSurvivesPlacementAndDrop() {
        // Each case pairs a block with the damage value its item stack carries, for example 14 for
        // damageColConcrete.
        Object[][] cases = { {BlockInit.woodFloor, 3}, {BlockInit.mortar, 5}, {BlockInit.totanS, 6}, {BlockInit.shutter, 2},
                {BlockInit.dirtyConcrete, 4}, {BlockInit.asphalt, 1}, {BlockInit.damageColConcrete, 14},
                {BlockInit.gardenPlant, 5}, {BlockInit.awningTent, 8}, {BlockInit.beachParasol, 7} };
        for (Object[] c : cases) {
            Block block = (Block) c[0];
            int meta = (Integer) c[1];
            // A fresh world per case means the only item entity found comes from this block's
            // drop.
            World world = new World();
            EntityPlayerMP player = new EntityPlayerMP(world);
            Item item = Item.func_150898_a(block);
            player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item, 1, meta));
            BlockPos pos = new BlockPos(0, 64, 0);
            // The item is used on the top face of pos, and the state read back at pos must belong
            // to the block.
            item.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
            IBlockState state = world.func_180495_p(pos);
            assertSame(block, state.func_177230_c());
            world.func_175698_g(pos);
            // The drop is made from the state saved before the cell was cleared.
            block.func_176226_b(world, pos, state, 0);
            ItemStack drop = null;
            // Keeps the last item entity in the list; if there is none, drop stays null and the
            // item check throws.
            for (Entity e : world.field_72996_f) if (e instanceof EntityItem) drop = ((EntityItem) e).func_92059_d();
            assertSame(block.func_149739_a(), item, drop.func_77973_b());
            // The drop's damage must equal the placing damage, so the variant made the whole round
            // trip from item to world to drop.
            assertEquals(block.func_149739_a(), meta, drop.func_77960_j());
        }
    }

    @Test public void doubleTatamiPicksItsSingle() {
        World world = new World();
        BlockPos pos = new BlockPos(0, 64, 0);
        world.func_175656_a(pos, BlockInit.tatamiDoubleNew.func_176223_P());
        // The item picked from the double tatami state must be the single tatami block's item.
        Item picked = BlockInit.tatamiDoubleNew.func_185473_a(world, pos, world.func_180495_p(pos)).func_77973_b();
        assertSame(Item.func_150898_a(BlockInit.tatamiNew), picked);
    }
}
