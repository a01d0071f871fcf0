/*
 * Places a floating ring in a server world and mounts the client's own player on it on both sides.
 * It then ticks the client world with the forward key, and then the back key, held, checking the
 * server ring's vertical motion after each. The server player takes the client player's entity id
 * so both sides refer to the same rider.
 */
package com.jalvazo.rojiura.entity;

import static org.junit.Assert.*;

import com.jalvazo.rojiura.block.BlockInit;
import com.jalvazo.rojiura.item.ItemInit;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.standin.Start;
import org.junit.BeforeClass;
import org.junit.Test;

public class FloatingRingTest {
    @BeforeClass
    public static void start() {
        Start.start(Side.CLIENT);
    }

    /** Job 5: a ridden ring's client copy sends the rider's up/down key, and the server adds it to the ring's vertical motion. */
    @Test
    public void riderKeysMoveTheRingUpAndDown() {
        Minecraft mc = Minecraft.func_71410_x();
        World world = new World();
        BlockPos ground = new BlockPos(0, 63, 0);
        world.func_175656_a(ground, BlockInit.asphalt.func_176223_P());
        EntityPlayerMP player = new EntityPlayerMP(world);
        player.func_145769_d(mc.field_71439_g.func_145782_y()); // the client's own player, on the server
        world.func_72838_d(player);
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemInit.itemFloatingRing));
        // Uses the ring item on the top face of the asphalt block at y = 63.
        ItemInit.itemFloatingRing.func_180614_a(player, world, ground, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
        // The newest entity in the server world's list is taken as the ring just spawned.
        EntityFloatingRing ring = (EntityFloatingRing) world.field_72996_f.get(world.field_72996_f.size() - 1);
        assertTrue(ring.func_184230_a(player, EnumHand.MAIN_HAND));
        assertSame(ring, player.func_184187_bx());

        // The client copy is looked up by the server ring's entity id, so it must already exist in
        // the client world.
        EntityFloatingRing clientRing = (EntityFloatingRing) mc.field_71441_e.func_73045_a(ring.func_145782_y());
        mc.field_71439_g.func_184220_m(clientRing); // the ride as the server tells the client
        mc.field_71474_y.field_74351_w.setPressed(true);
        // Only the client world is ticked, yet the assertion reads the server ring, so the held
        // key has to travel from the client copy to the server.
        mc.field_71441_e.func_72939_s();
        // Forward raises the motion from its start to 1.0. The back key then brings it back to
        // 0.0, so each key moves it by one unit in its own direction.
        assertEquals(1.0D, ring.field_70181_x, 1e-9);
        mc.field_71474_y.field_74351_w.setPressed(false);
        mc.field_71474_y.field_74368_y.setPressed(true);
        mc.field_71441_e.func_72939_s();
        assertEquals(0.0D, ring.field_70181_x, 1e-9);
    }
}
