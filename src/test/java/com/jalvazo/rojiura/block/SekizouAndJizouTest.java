/*
 * Places a sekizou and checks, through the Forge event bus and the world's add and update calls,
 * that mobs implementing IMob near it are refused and end up with field_70128_L set, while other
 * living entities are left alone. It then places a jizou, offers it items and checks the resulting
 * weather, lightning, potion effects and block variant.
 */
package com.jalvazo.rojiura.block;

import static org.junit.Assert.*;

import com.jalvazo.rojiura.item.ItemInit;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.standin.Start;
import org.junit.BeforeClass;
import org.junit.Test;

/** Jobs 9 and 10: the Sekizou keeps hostile mobs away; the Jizou answers offerings. */
public class SekizouAndJizouTest {
    @BeforeClass public static void start() { Start.start(Side.CLIENT); }

    /** A hostile mob as the host's monsters are: a living entity that is an IMob. */
    static class Mob extends EntityLivingBase implements IMob {
        /**
         * Puts the mob at x, y 64, z 0.5, on the same level as the sekizou at y 64.
         */
        Mob(World world, double x) { super(world); func_70107_b(x, 64, 0.5); }
    }

    private final World world = new World();
    private final BlockPos sekizouPos = new BlockPos(0, 64, 0);

    /**
     * Posts a CheckSpawn event for mob on the Forge bus and returns whatever result the handlers
     * left, DEFAULT if none changed it.
     */
    private Event.Result checkSpawn(EntityLivingBase mob) {
        LivingSpawnEvent.CheckSpawn event = new LivingSpawnEvent.CheckSpawn(mob, world);
        MinecraftForge.EVENT_BUS.post(event);
        return event.getResult();
    }

    @Test public void sekizouKeepsHostileMobsAway() {
        world.func_175656_a(sekizouPos, BlockInit.sekizou.func_176223_P());
        // A mob at x 8.5 is refused and one at 9.5 is not, so the edge of the range lies between
        // them; a plain living entity is not refused.
        assertEquals(Event.Result.DENY, checkSpawn(new Mob(world, 8.5)));
        assertEquals(Event.Result.DEFAULT, checkSpawn(new Mob(world, 9.5)));
        assertEquals(Event.Result.DEFAULT, checkSpawn(new EntityLivingBase(world) { }));
        // func_72838_d turns away a mob inside the range but accepts a non-mob.
        assertFalse(world.func_72838_d(new Mob(world, 8.5)));
        assertTrue(world.func_72838_d(new EntityLivingBase(world) { }));
        Mob walker = new Mob(world, 20.5), other = new Mob(world, 20.5);
        EntityLivingBase passive = new EntityLivingBase(world) { };
        assertTrue(world.func_72838_d(walker) && world.func_72838_d(passive));
        // walker joined far away at x 20.5 and is only then moved to 3.5, so only the update pass,
        // not the spawn check, can flag it.
        walker.func_70107_b(3.5, 64, 0.5);
        passive.func_70107_b(3.5, 64, 0.5);
        world.func_72939_s();
        assertTrue(walker.field_70128_L);
        assertFalse(passive.field_70128_L);
        assertTrue(world.func_72838_d(other));
        other.func_70107_b(3.5, 64, 0.5);
        // other, moved in after the first update, is still unflagged after thirty more updates and
        // must be flagged after the next one.
        for (int i = 0; i < 30; i++) world.func_72939_s();
        assertFalse(other.field_70128_L);
        world.func_72939_s();
        assertTrue(other.field_70128_L);
    }

    @Test public void jizouAnswersOfferings() {
        BlockPos pos = new BlockPos(3, 64, 3);
        world.func_175656_a(pos, BlockInit.jizou.func_176223_P());
        EntityPlayerMP player = new EntityPlayerMP(world);
        player.func_70107_b(3.5, 64, 5.5);
        WorldInfo info = world.func_72912_H();
        // The first offering must turn on both weather flags, make func_76071_n read 12000 and
        // leave a lightning bolt at the player's z of 5.5 as the first weather entity.
        offer(player, pos, new ItemStack(Items.field_151103_aS));
        assertTrue(info.func_76059_o() && info.func_76061_m());
        assertEquals(12000, info.func_76071_n());
        assertTrue(world.field_73007_j.get(0) instanceof EntityLightningBolt);
        assertEquals(5.5, world.field_73007_j.get(0).field_70161_v, 1e-9);
        // Offering the gravity stick clears both flags, gives no effects and sets the jizou's
        // variant to 1.
        offer(player, pos, new ItemStack(ItemInit.itemGravityStick));
        assertFalse(info.func_76059_o() || info.func_76061_m());
        assertTrue(player.func_70651_bq().isEmpty());
        assertEquals(1, (int) world.func_180495_p(pos).func_177229_b(BlockFVariant4.VARIANTS));
        // A food item offered must give the player this effect as the first one listed.
        offer(player, pos, new ItemStack(new ItemFood(5, false)));
        assertSame(MobEffects.field_188425_z, player.func_70651_bq().iterator().next().func_188419_a());
    }

    /**
     * Puts the offering in the main hand and clicks the jizou, which must report the click as
     * handled.
     */
    private void offer(EntityPlayerMP player, BlockPos pos, ItemStack held) {
        player.func_184611_a(EnumHand.MAIN_HAND, held);
        assertTrue(BlockInit.jizou.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.NORTH, 0.5F, 0.5F, 0.5F));
    }
}
