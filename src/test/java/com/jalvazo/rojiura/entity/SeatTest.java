/*
 * Right-clicks a bench in a fresh server world, which must seat the player on an EntitySeat with a
 * matching copy in the client world. It then ticks both worlds while the seat is ridden and again
 * after the riders leave. The client player is mounted and dismounted by hand alongside the server
 * player so both sides see the same ride.
 */
package com.jalvazo.rojiura.entity;

import static org.junit.Assert.*;

import com.jalvazo.rojiura.block.BlockInit;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.standin.Start;
import org.junit.BeforeClass;
import org.junit.Test;

public class SeatTest {
    @BeforeClass
    public static void start() {
        Start.start(Side.CLIENT);
    }

    /**
     * Ticks one world times times; zero or a negative count ticks nothing.
     */
    private static void tick(World world, int times) {
        for (int i = 0; i < times; i++) {
            world.func_72939_s();
        }
    }

    /** Job 6: the bench seat stays while ridden and, once left, is removed on the server and the client. */
    @Test
    public void seatRemovesItselfOnBothSidesOnceLeft() {
        World world = new World();
        World client = Minecraft.func_71410_x().field_71441_e;
        BlockPos pos = new BlockPos(0, 64, 0);
        world.func_175656_a(pos, BlockInit.bench.func_176223_P());
        EntityPlayerMP player = new EntityPlayerMP(world);
        IBlockState state = world.func_180495_p(pos);
        // The bench's activation must return true and mount the player; the seat is then read back
        // as the entity the player rides.
        assertTrue(state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.5F, 0.5F));
        Entity seat = player.func_184187_bx();
        assertTrue(seat instanceof EntitySeat);
        Entity clientSeat = client.func_73045_a(seat.func_145782_y());
        assertTrue(clientSeat instanceof EntitySeat);
        Minecraft.func_71410_x().field_71439_g.func_184220_m(clientSeat);

        // Twenty-five ticks while ridden must remove neither seat, so removal depends on the rider
        // leaving, not on time passing.
        tick(world, 25);
        tick(client, 25);
        assertTrue(world.field_72996_f.contains(seat));
        assertTrue(client.field_72996_f.contains(clientSeat));

        // Both players dismount before the next ticks; after 25 more, each seat must be gone from
        // its own world's entity list.
        player.func_184210_p();
        Minecraft.func_71410_x().field_71439_g.func_184210_p();
        tick(world, 25);
        tick(client, 25);
        assertFalse(world.field_72996_f.contains(seat));
        assertFalse(client.field_72996_f.contains(clientSeat));
    }
}
