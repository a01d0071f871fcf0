/*
 * Drives a vending machine through its life in a client-side world. The item first refuses two
 * placements, then places a two-cell machine on the east face of an asphalt wall. A coin click
 * followed by an empty-hand click sells a drink, a hit breaks the machine, and a creative
 * placement keeps the item. Spawned entities are found by their index in the world's entity list,
 * which the test reads as append-ordered, so a count taken before an action points at what that
 * action spawned.
 */
package com.jalvazo.rojiura.item;

import static org.junit.Assert.*;

import com.jalvazo.rojiura.ModSoundHandler;
import com.jalvazo.rojiura.VMResultList;
import com.jalvazo.rojiura.block.BlockInit;
import com.jalvazo.rojiura.block.blocks.VendingMachine;
import com.jalvazo.rojiura.entity.EntityVendingMachine;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.standin.Start;
import org.junit.BeforeClass;
import org.junit.Test;

public class VendingMachineTest {
    @BeforeClass
    public static void start() {
        Start.start(Side.CLIENT);
    }

    /**
     * Returns the stacks of every item entity at or after index from, skipping other entity types;
     * gives an empty list when nothing was added since from.
     */
    private static List<ItemStack> dropsSince(World world, int from) {
        List<ItemStack> drops = new ArrayList<ItemStack>();
        for (Entity e : world.field_72996_f.subList(from, world.field_72996_f.size())) {
            if (e instanceof EntityItem) {
                drops.add(((EntityItem) e).func_92059_d());
            }
        }
        return drops;
    }

    /** Job 2: placed on a wall's side, a coin buys a copy of a listed drink dropped toward the player; a hit breaks the machine. */
    @Test
    public void vendingMachinePlacesSellsAndBreaks() {
        World world = new World();
        BlockPos wall = new BlockPos(0, 64, 0);
        world.func_175656_a(wall, BlockInit.asphalt.func_176223_P());
        EntityPlayerMP player = new EntityPlayerMP(world);
        player.func_70012_b(3.5D, 64.0D, 0.5D, 90.0F, 0.0F); // looks west, at the wall
        ItemStack machines = new ItemStack(ItemInit.itemVendingMachine, 2);
        player.func_184611_a(EnumHand.MAIN_HAND, machines);
        // nothing on a bottom face, nor over a block that is not replaceable; neither uses an item
        world.func_175656_a(wall.func_177974_f().func_177984_a(), BlockInit.asphalt.func_176223_P());
        for (EnumFacing face : new EnumFacing[] {EnumFacing.DOWN, EnumFacing.EAST}) {
            // The bottom face is refused outright, while the east face is refused here because of
            // the asphalt above its target cell; both calls use the same hit coordinates.
            assertEquals(EnumActionResult.FAIL, ItemInit.itemVendingMachine.func_180614_a(player, world, wall, EnumHand.MAIN_HAND, face, 1.0F, 0.5F, 0.5F));
        }
        assertSame(BlockInit.asphalt, world.func_180495_p(wall.func_177974_f().func_177984_a()).func_177230_c());
        assertEquals(2, machines.func_190916_E());
        // With that cell cleared, the same east-face placement succeeds and uses one of the two
        // items.
        world.func_175698_g(wall.func_177974_f().func_177984_a());
        ItemInit.itemVendingMachine.func_180614_a(player, world, wall, EnumHand.MAIN_HAND, EnumFacing.EAST, 1.0F, 0.5F, 0.5F);
        assertEquals(1, machines.func_190916_E());
        // The machine fills (1, 64, 0) as BOTTOM and (1, 65, 0) as TOP, both cells holding the
        // same block.
        IBlockState bottom = world.func_180495_p(wall.func_177974_f());
        IBlockState top = world.func_180495_p(wall.func_177974_f().func_177984_a());
        assertSame(BlockInit.vendingMachine, bottom.func_177230_c());
        assertEquals(VendingMachine.EnumPartType.BOTTOM, bottom.func_177229_b(VendingMachine.PART));
        assertSame(BlockInit.vendingMachine, top.func_177230_c());
        assertEquals(VendingMachine.EnumPartType.TOP, top.func_177229_b(VendingMachine.PART));
        // Takes the newest entity, reading placement as spawning the machine entity last.
        EntityVendingMachine machine = (EntityVendingMachine) world.field_72996_f.get(world.field_72996_f.size() - 1);
        assertEquals(EnumFacing.EAST, machine.getEntityFacing());
        // the machine's collision box stands on its own bottom cell
        assertTrue(machine.func_70046_E().func_72326_a(new AxisAlignedBB(1, 64, 0, 2, 65, 1)));

        // From two coins in hand, one click takes exactly one, plays the coin sound and moves the
        // machine's step from 0 to 1.
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemInit.itemCoin, 2));
        assertTrue(machine.func_184230_a(player, EnumHand.MAIN_HAND));
        assertEquals(1, player.func_184614_ca().func_190916_E());
        assertSame(ModSoundHandler.VM_COIN, world.playedSounds.get(world.playedSounds.size() - 1).sound);
        assertEquals(1, machine.getStep().intValue());

        // An empty hand now completes the sale: the buy sound plays and step returns to 0.
        player.func_184611_a(EnumHand.MAIN_HAND, ItemStack.field_190927_a);
        // The entity count before the click is the index at which the drink entity lands.
        int before = world.field_72996_f.size();
        machine.func_184230_a(player, EnumHand.MAIN_HAND);
        assertSame(ModSoundHandler.VM_BUY, world.playedSounds.get(world.playedSounds.size() - 1).sound);
        assertEquals(0, machine.getStep().intValue());
        EntityItem drink = (EntityItem) world.field_72996_f.get(before);
        // One cell east of the machine at x 1, toward the player standing at x 3.5.
        assertEquals(new BlockPos(2, 64, 0), new BlockPos(drink));
        ItemStack stack = drink.func_92059_d();
        boolean listed = false;
        // The drink must be a new stack rather than a listed instance, and its item must match
        // some entry of the drink list.
        for (ItemStack entry : VMResultList.itemsDrink) {
            assertNotSame(entry, stack);
            listed |= entry.func_77973_b() == stack.func_77973_b();
        }
        assertTrue(listed);

        // A coin goes in before the hit so the drops can be checked for it along with the machine
        // item.
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemInit.itemCoin));
        machine.func_184230_a(player, EnumHand.MAIN_HAND);
        before = world.field_72996_f.size();
        machine.func_70097_a(DamageSource.func_76365_a(player), 1.0F);
        assertTrue(machine.field_70128_L);
        List<Item> dropped = new ArrayList<Item>();
        for (ItemStack s : dropsSince(world, before)) {
            dropped.add(s.func_77973_b());
        }
        assertTrue(dropped.contains(ItemInit.itemVendingMachine));
        assertTrue(dropped.contains(ItemInit.itemCoin));
        assertTrue(world.func_175623_d(wall.func_177974_f()));

        // a creative player keeps the item
        player.field_71075_bZ.field_75098_d = true;
        player.func_184611_a(EnumHand.MAIN_HAND, machines);
        ItemInit.itemVendingMachine.func_180614_a(player, world, wall, EnumHand.MAIN_HAND, EnumFacing.EAST, 1.0F, 0.5F, 0.5F);
        assertSame(BlockInit.vendingMachine, world.func_180495_p(wall.func_177974_f()).func_177230_c());
        assertEquals(1, machines.func_190916_E());
    }
}
