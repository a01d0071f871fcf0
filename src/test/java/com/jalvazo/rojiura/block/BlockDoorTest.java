package com.jalvazo.rojiura.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.jalvazo.rojiura.block.blocks.OldDoor;
import com.jalvazo.rojiura.block.blocks.SlidingDoor;
import java.util.HashSet;
import java.util.Set;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemDoor;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.standin.Start;
import org.junit.BeforeClass;
import org.junit.Test;

/** Job 6: doors open and close on a right-click; each door drops and picks its own item. */
public class BlockDoorTest {
    @BeforeClass
    public static void start() {
        Start.start(Side.CLIENT);
    }

    private final World world = new World();
    private final EntityPlayerMP player = new EntityPlayerMP(world);

    private BlockPos door(Block block, int x) {
        BlockPos lower = new BlockPos(x, 0, 0);
        world.func_175656_a(lower, block.func_176223_P());
        world.func_175656_a(lower.func_177984_a(), block.func_176223_P().func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.UPPER));
        return lower;
    }

    @Test
    public void aRightClickOnEitherHalfOpensAndCloses() {
        for (Block block : new Block[] {BlockInit.oldDoor, BlockInit.syouji}) {
            BlockPos lower = door(block, world.playedEvents.size() * 2);
            for (BlockPos clicked : new BlockPos[] {lower.func_177984_a(), lower}) {
                IBlockState state = world.func_180495_p(clicked);
                assertTrue(block.func_180639_a(world, clicked, state, player, EnumHand.MAIN_HAND, EnumFacing.NORTH, 0.5F, 0.5F, 0.0F));
                boolean open = world.func_180495_p(lower).func_177229_b(BlockDoor.field_176519_b);
                assertEquals(clicked != lower, open);
                assertEquals(open ? 1006 : 1012, world.playedEvents.get(world.playedEvents.size() - 1).type);
            }
        }
    }

    @Test
    public void eachDoorDropsAndPicksItsOwnItem() {
        Set<Item> items = new HashSet<Item>();
        for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
            if (!(block instanceof OldDoor || block instanceof SlidingDoor)) continue;
            BlockPos lower = door(block, 2 * items.size()), upper = lower.func_177984_a();
            Item dropped = block.getDrops(world, lower, world.func_180495_p(lower), 0).get(0).func_77973_b();
            assertTrue(block.getDrops(world, upper, world.func_180495_p(upper), 0).isEmpty());
            assertSame(dropped, block.getPickBlock(world.func_180495_p(upper), null, world, upper, player).func_77973_b());
            assertTrue(block.getRegistryName() + " shares its item", dropped instanceof ItemDoor && items.add(dropped));
        }
        assertEquals(49, items.size());
    }
}
