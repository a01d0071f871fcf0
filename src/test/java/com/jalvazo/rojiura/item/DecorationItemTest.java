/*
 * Runs one cycle for each of ten decoration items in a shared server world. Each item is used on
 * the east face of an asphalt block. The test checks the spawned entity's position, the last sound
 * played and the stack dropping from two to one. It then ticks the entity down onto a block below,
 * hits it, and checks that it drops its own item. Entities from earlier items stay in the world,
 * so each step reads the newest entity in the list.
 */
package com.jalvazo.rojiura.item;

import static org.junit.Assert.*;

import com.jalvazo.rojiura.block.BlockInit;
import com.jalvazo.rojiura.entity.EntityBase;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.standin.Start;
import org.junit.BeforeClass;
import org.junit.Test;

public class DecorationItemTest {
    @BeforeClass
    public static void start() {
        Start.start(Side.CLIENT);
    }

    /** Job 1: each decoration item, used on a side face, spawns its entity under the cursor; it falls, and a hit drops the item. */
    @Test
    public void decorationItemsPlaceFallAndDrop() {
        Item[] items = {ItemInit.itemBeer, ItemInit.itemCans, ItemInit.itemCoin, ItemInit.itemIceCandy, ItemInit.itemTrashBags,
                ItemInit.itemShell, ItemInit.itemSnail, ItemInit.itemStarfish, ItemInit.itemDriftwood, ItemInit.itemSeaWeed};
        World world = new World();
        BlockPos wall = new BlockPos(0, 64, 0);
        world.func_175656_a(wall, BlockInit.asphalt.func_176223_P());
        // The block at (1, 62, 0) lies under the placement spot, so an entity placed at x = 1
        // falls from y = 64 onto its top face at y = 63.
        world.func_175656_a(new BlockPos(1, 62, 0), BlockInit.asphalt.func_176223_P());
        EntityPlayerMP player = new EntityPlayerMP(world);
        for (Item item : items) {
            player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item, 2));
            // The hit is at (1.0, 0.5, 0.25) on the east face of the block at (0, 64, 0). The
            // entity must appear at x = 0 + 1.0, y = 64, z = 0 + 0.25.
            assertEquals(EnumActionResult.SUCCESS, item.func_180614_a(player, world, wall, EnumHand.MAIN_HAND, EnumFacing.EAST, 1.0F, 0.5F, 0.25F));
            Entity entity = world.field_72996_f.get(world.field_72996_f.size() - 1);
            assertTrue(entity instanceof EntityBase);
            assertEquals(1.0D, entity.field_70165_t, 1e-6);
            assertEquals(64.0D, entity.field_70163_u, 1e-6);
            assertEquals(0.25D, entity.field_70161_v, 1e-6);
            assertEquals(SoundEvents.field_187710_m, world.playedSounds.get(world.playedSounds.size() - 1).sound);
            // Starting from two, a count of one shows exactly one item was consumed.
            assertEquals(1, player.func_184614_ca().func_190916_E());
            // Sixty ticks of the whole world; by then the entity must be on the ground at y = 63.
            for (int i = 0; i < 60; i++) {
                world.func_72939_s();
            }
            assertEquals(63.0D, entity.field_70163_u, 1e-6);
            assertTrue(entity.field_70122_E);
            assertTrue(entity.func_70046_E().func_72326_a(entity.func_174813_aQ()));
            // A hit from the player must kill the entity and append an EntityItem holding the same
            // item it was placed from.
            entity.func_70097_a(DamageSource.func_76365_a(player), 1.0F);
            assertTrue(entity.field_70128_L);
            Entity drop = world.field_72996_f.get(world.field_72996_f.size() - 1);
            assertSame(item, ((EntityItem) drop).func_92059_d().func_77973_b());
        }
    }
}
