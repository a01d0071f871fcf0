/*
 * Checks the two door kinds end to end. The first test uses each door item on an asphalt floor,
 * clicks both halves in turn and then breaks one half, reading every result back from the world.
 * The second walks the block registry and compares each door's drops and pick item. Each test gets
 * a fresh world and player from the instance fields, and every door is put at its own x so no two
 * doors share cells.
 */
package com.jalvazo.rojiura.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.jalvazo.rojiura.block.blocks.OldDoor;
import com.jalvazo.rojiura.block.blocks.SlidingDoor;
import com.jalvazo.rojiura.item.ItemInit;
import java.util.HashSet;
import java.util.Set;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemDoor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.standin.Start;
import org.junit.BeforeClass;
import org.junit.Test;

/** Job 6: doors are placed by their items, open and close on a right-click and go as one; each door drops and picks its own item. */
public class BlockDoorTest {
    @BeforeClass
    public static void start() {
        Start.start(Side.CLIENT);
    }

    private final World world = new World();
    private final EntityPlayerMP player = new EntityPlayerMP(world);

    /**
     * Writes the default state at (x, 0, 0) and an UPPER-half state directly above it, giving a
     * two-cell door without going through the item. Callers must pass distinct x values so doors
     * never overlap.
     */
    private BlockPos door(Block block, int x) {
        BlockPos lower = new BlockPos(x, 0, 0);
        world.func_175656_a(lower, block.func_176223_P());
        world.func_175656_a(lower.func_177984_a(), block.func_176223_P().func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.UPPER));
        return lower;
    }

    /**
     * Counts the item entities in the world's entity list. Callers compare the count before and
     * after a break, so drops left by earlier doors do not matter.
     */
    private int drops() {
        int n = 0;
        for (Entity e : world.field_72996_f) if (e instanceof EntityItem) n++;
        return n;
    }

    @Test
    public void doorsPlacedByTheirItemsOpenCloseAndGo() {
        // x goes up by 3 before each door, so the four doors (two items, each broken both ways)
        // sit at x = 3, 6, 9 and 12, each on its own floor block.
        int x = 0;
        for (Item item : new Item[] {ItemInit.itemOldDoor, ItemInit.itemSyouji}) {
            Block block = item == ItemInit.itemOldDoor ? BlockInit.oldDoor : BlockInit.syouji;
            for (boolean breakUpper : new boolean[] {false, true}) {
                // ground is at y 63, so the lower half is expected at y 64 and the upper half at y
                // 65.
                BlockPos ground = new BlockPos(x += 3, 63, 0), lower = ground.func_177984_a(), upper = lower.func_177984_a();
                world.func_175656_a(ground, BlockInit.asphalt.func_176223_P());
                // Yaw 90 is the player direction that later shows up as a WEST facing on the door.
                player.field_70177_z = 90.0F;
                // Two items are given so the second, failing use can show that only one item was
                // spent.
                player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item, 2));
                assertEquals(EnumActionResult.SUCCESS, item.func_180614_a(player, world, ground, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
                // The same use a second time must fail now that the door stands on that floor. The
                // count left at 1 shows that the failure spent nothing.
                assertEquals(EnumActionResult.FAIL, item.func_180614_a(player, world, ground, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
                assertEquals(1, player.func_184614_ca().func_190916_E());
                assertSame(BlockDoor.EnumDoorHalf.UPPER, world.func_180495_p(upper).func_177229_b(BlockDoor.field_176523_O));

                // a click on either half flips the lower half's flag; the upper half shows it, facing the player's way
                for (BlockPos clicked : new BlockPos[] {upper, lower}) {
                    // The upper half is clicked first, then the lower. The first click opens the
                    // door and the second closes it, whichever half is hit.
                    assertTrue(block.func_180639_a(world, clicked, world.func_180495_p(clicked), player, EnumHand.MAIN_HAND, EnumFacing.NORTH, 0.5F, 0.5F, 0.0F));
                    // The upper half's stored state goes through its neighbour-aware lookup, so
                    // the open flag and facing it reports come from the lower half.
                    IBlockState shown = world.func_180495_p(upper).func_185899_b(world, upper);
                    assertEquals(clicked == upper, shown.func_177229_b(BlockDoor.field_176519_b));
                    assertSame(EnumFacing.WEST, shown.func_177229_b(BlockDoor.field_176520_a));
                    // The most recent world event type is 1006 after the upper-half click and 1012
                    // after the lower-half click.
                    assertEquals(clicked == upper ? 1006 : 1012, world.playedEvents.get(world.playedEvents.size() - 1).type);
                    // Both halves must report the same bounding box, whether the door is open or
                    // closed.
                    assertEquals(block.func_185496_a(world.func_180495_p(lower), world, lower), block.func_185496_a(world.func_180495_p(upper), world, upper));
                }

                // breaking either half takes the other with it; the door drops its item once
                int before = drops();
                // Only one half is broken directly. The check that follows needs the other half to
                // be gone too.
                world.func_175698_g(breakUpper ? upper : lower);
                assertTrue(world.func_175623_d(lower) && world.func_175623_d(upper));
                // Breaking the upper half adds exactly one item entity, and breaking the lower
                // half adds none.
                assertEquals(breakUpper ? 1 : 0, drops() - before);
            }
        }
    }

    @Test
    public void eachDoorDropsAndPicksItsOwnItem() {
        // Holds each door's drop item. Set.add returns false on a repeat, which fails the
        // assertion for any two doors that share an item.
        Set<Item> items = new HashSet<Item>();
        for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
            // Only OldDoor and SlidingDoor instances are checked; every other registered block is
            // skipped.
            if (!(block instanceof OldDoor || block instanceof SlidingDoor)) continue;
            // x is twice the number of doors already checked, so the doors land at x = 0, 2, 4 and
            // so on.
            BlockPos lower = door(block, 2 * items.size()), upper = lower.func_177984_a();
            // The lower half's first drop gives the reference item, while the upper half must drop
            // nothing.
            Item dropped = block.getDrops(world, lower, world.func_180495_p(lower), 0).get(0).func_77973_b();
            assertTrue(block.getDrops(world, upper, world.func_180495_p(upper), 0).isEmpty());
            // Picking the upper half, with no hit result passed, must give the same item the lower
            // half drops.
            assertSame(dropped, block.getPickBlock(world.func_180495_p(upper), null, world, upper, player).func_77973_b());
            assertTrue(block.getRegistryName() + " shares its item", dropped instanceof ItemDoor && items.add(dropped));
        }
        // 49 distinct door items must have been collected by the end of the registry walk.
        assertEquals(49, items.size());
    }
}
