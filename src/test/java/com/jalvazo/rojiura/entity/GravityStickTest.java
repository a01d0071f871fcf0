/*
 * Uses the gravity stick on an asphalt block in a fresh server world and follows the
 * EntityGravityBlock it spawns. It checks the block's item, drops and clicked facing, the client
 * copy, a write and read through NBT, the fall onto a lower block, and the dropped item after a
 * player's hit. The steps act on one entity in order, so each later check relies on the state
 * earlier steps left.
 */
package com.jalvazo.rojiura.entity;

import static org.junit.Assert.*;

import com.jalvazo.rojiura.block.BlockInit;
import com.jalvazo.rojiura.item.ItemInit;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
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

public class GravityStickTest {
    @BeforeClass
    public static void start() {
        Start.start(Side.CLIENT);
    }

    /** Job 3: the stick lifts a block into a falling entity with its item, drops and the clicked facing, kept through NBT. */
    @Test
    public void gravityStickLiftsBlockIntoEntity() {
        World world = new World();
        BlockPos pos = new BlockPos(0, 64, 0);
        world.func_175656_a(pos, BlockInit.asphalt.func_176223_P());
        // A second block two below leaves a one-block gap, giving the lifted block room to fall
        // and a surface at y = 63 to land on.
        world.func_175656_a(new BlockPos(0, 62, 0), BlockInit.asphalt.func_176223_P());
        Item asphalt = Item.func_150898_a(BlockInit.asphalt);
        EntityPlayerMP player = new EntityPlayerMP(world);
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemInit.itemGravityStick));
        assertEquals(EnumActionResult.SUCCESS, ItemInit.itemGravityStick.onItemUseFirst(player, world, pos, EnumFacing.EAST, 1.0F, 0.5F, 0.5F, EnumHand.MAIN_HAND));
        // The clicked block must be gone, leaving air at pos.
        assertTrue(world.func_175623_d(pos));
        // The newest entity in the list is taken as the one the stick spawned.
        EntityGravityBlock block = (EntityGravityBlock) world.field_72996_f.get(world.field_72996_f.size() - 1);
        assertSame(asphalt, block.getGravityItem().func_77973_b());
        assertEquals(EnumFacing.EAST, block.getEntityFacing());
        assertSame(asphalt, block.getDrops().get(0).func_77973_b());
        // The client copy is found by the same entity id and must carry the same item and facing.
        EntityGravityBlock copy = (EntityGravityBlock) Minecraft.func_71410_x().field_71441_e.func_73045_a(block.func_145782_y());
        assertSame(asphalt, copy.getGravityItem().func_77973_b());
        assertEquals(EnumFacing.EAST, copy.getEntityFacing());

        NBTTagCompound tag = new NBTTagCompound();
        block.func_70014_b(tag);
        // A fresh entity read back from the tag must regain the item, facing and drops, so all
        // three have to be written to NBT.
        EntityGravityBlock read = new EntityGravityBlock(world);
        read.func_70037_a(tag);
        assertSame(asphalt, read.getGravityItem().func_77973_b());
        assertEquals(EnumFacing.EAST, read.getEntityFacing());
        assertSame(asphalt, read.getDrops().get(0).func_77973_b());

        // Twenty server ticks let the block fall from y = 64 onto the block at y = 62. It should
        // rest at y = 63, that block's top face.
        for (int i = 0; i < 20; i++) {
            world.func_72939_s();
        }
        assertEquals(63.0D, block.field_70163_u, 1e-6);
        // Once landed, the entity must report a collision box that overlaps its own bounding box.
        assertTrue(block.func_70046_E().func_72326_a(block.func_174813_aQ()));
        // The size before the hit is the index the dropped item will take, since new entities are
        // appended.
        int before = world.field_72996_f.size();
        block.func_70097_a(DamageSource.func_76365_a(player), 1.0F);
        assertTrue(block.field_70128_L);
        assertSame(asphalt, ((EntityItem) world.field_72996_f.get(before)).func_92059_d().func_77973_b());
    }
}
