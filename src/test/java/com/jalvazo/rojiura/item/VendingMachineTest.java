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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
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
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemInit.itemVendingMachine));
        ItemInit.itemVendingMachine.func_180614_a(player, world, wall, EnumHand.MAIN_HAND, EnumFacing.EAST, 1.0F, 0.5F, 0.5F);
        IBlockState bottom = world.func_180495_p(wall.func_177974_f());
        IBlockState top = world.func_180495_p(wall.func_177974_f().func_177984_a());
        assertSame(BlockInit.vendingMachine, bottom.func_177230_c());
        assertEquals(VendingMachine.EnumPartType.BOTTOM, bottom.func_177229_b(VendingMachine.PART));
        assertSame(BlockInit.vendingMachine, top.func_177230_c());
        assertEquals(VendingMachine.EnumPartType.TOP, top.func_177229_b(VendingMachine.PART));
        EntityVendingMachine machine = (EntityVendingMachine) world.field_72996_f.get(world.field_72996_f.size() - 1);
        assertEquals(EnumFacing.EAST, machine.getEntityFacing());

        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemInit.itemCoin, 2));
        assertTrue(machine.func_184230_a(player, EnumHand.MAIN_HAND));
        assertEquals(1, player.func_184614_ca().func_190916_E());
        assertSame(ModSoundHandler.VM_COIN, world.playedSounds.get(world.playedSounds.size() - 1).sound);
        assertEquals(1, machine.getStep().intValue());

        player.func_184611_a(EnumHand.MAIN_HAND, ItemStack.field_190927_a);
        int before = world.field_72996_f.size();
        machine.func_184230_a(player, EnumHand.MAIN_HAND);
        assertSame(ModSoundHandler.VM_BUY, world.playedSounds.get(world.playedSounds.size() - 1).sound);
        assertEquals(0, machine.getStep().intValue());
        EntityItem drink = (EntityItem) world.field_72996_f.get(before);
        assertEquals(new BlockPos(2, 64, 0), new BlockPos(drink));
        ItemStack stack = drink.func_92059_d();
        boolean listed = false;
        for (ItemStack entry : VMResultList.itemsDrink) {
            assertNotSame(entry, stack);
            listed |= entry.func_77973_b() == stack.func_77973_b();
        }
        assertTrue(listed);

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
    }
}
