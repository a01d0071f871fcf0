/*
 * Builds a 3 x 2 asphalt wall at x = -1..1, y = 64..65 and hangs a poster on its north face with
 * the posters item. It checks the chosen art and hanging position, the client copy, a round trip
 * through NBT, and what a hit leaves behind. A creative attacker's hit must drop nothing, and a
 * hit from the placing player must drop the posters item.
 */
package com.jalvazo.rojiura.item;

import static org.junit.Assert.*;

import com.jalvazo.rojiura.block.BlockInit;
import com.jalvazo.rojiura.entity.EntityPosters;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.standin.Start;
import org.junit.BeforeClass;
import org.junit.Test;

public class PostersTest {
    @BeforeClass
    public static void start() {
        Start.start(Side.CLIENT);
    }

    /** Job 4: on a 3 x 2 wall the poster takes the one largest art; its client copy matches it; it saves and drops. */
    @Test
    public void posterHangsSyncsSavesAndDrops() {
        World world = new World();
        for (int x = -1; x <= 1; x++) {
            for (int y = 64; y <= 65; y++) {
                world.func_175656_a(new BlockPos(x, y, 0), BlockInit.asphalt.func_176223_P());
            }
        }
        EntityPlayerMP player = new EntityPlayerMP(world);
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemInit.itemPosters, 2));
        // Clicks the north face of the middle block at (0, 64, 0); the stack going from two to one
        // shows one poster was used.
        ItemInit.itemPosters.func_180614_a(player, world, new BlockPos(0, 64, 0), EnumHand.MAIN_HAND, EnumFacing.NORTH, 0.5F, 0.5F, 0.0F);
        assertEquals(1, player.func_184614_ca().func_190916_E());
        EntityPosters poster = (EntityPosters) world.field_72996_f.get(world.field_72996_f.size() - 1);
        assertEquals(EntityPosters.EnumArt.TOWN_BOARD, poster.art);
        // The poster sits at (0, 64, -1), one block in front of the clicked face, not in the wall
        // block itself.
        assertEquals(new BlockPos(0, 64, -1), poster.func_174857_n());

        // The client copy, found by entity id, must agree on position, facing NORTH, art, yaw and
        // coordinates, so all of these must reach the client when the poster spawns.
        EntityPosters copy = (EntityPosters) Minecraft.func_71410_x().field_71441_e.func_73045_a(poster.func_145782_y());
        assertEquals(poster.func_174857_n(), copy.func_174857_n());
        assertEquals(EnumFacing.NORTH, copy.field_174860_b);
        assertEquals(poster.art, copy.art);
        assertEquals(poster.field_70177_z, copy.field_70177_z, 1e-6);
        assertEquals(poster.field_70165_t, copy.field_70165_t, 1e-6);
        assertEquals(poster.field_70163_u, copy.field_70163_u, 1e-6);
        assertEquals(poster.field_70161_v, copy.field_70161_v, 1e-6);

        NBTTagCompound tag = new NBTTagCompound();
        poster.func_70014_b(tag);
        // Reading the tag into a fresh entity must restore TOWN_BOARD.
        EntityPosters read = new EntityPosters(world);
        read.func_70037_a(tag);
        assertEquals(EntityPosters.EnumArt.TOWN_BOARD, read.art);

        EntityPlayerMP creative = new EntityPlayerMP(world);
        // With a creative attacker the poster dies but the entity count is unchanged, so no item
        // is dropped.
        creative.field_71075_bZ.field_75098_d = true;
        int before = world.field_72996_f.size();
        poster.func_70097_a(DamageSource.func_76365_a(creative), 1.0F);
        assertTrue(poster.field_70128_L);
        assertEquals(before, world.field_72996_f.size());
        // A hit from the non-creative placing player must append an EntityItem of the posters
        // item.
        read.func_70097_a(DamageSource.func_76365_a(player), 1.0F);
        Entity drop = world.field_72996_f.get(world.field_72996_f.size() - 1);
        assertSame(ItemInit.itemPosters, ((EntityItem) drop).func_92059_d().func_77973_b());
    }
}
