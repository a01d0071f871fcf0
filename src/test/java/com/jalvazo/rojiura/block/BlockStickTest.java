/*
 * Clicks blocks at one fixed position while the player holds a stick, recording one property after
 * each click. The checks cover the order of looks, an unchanged facing and the sounds played. It
 * also checks that a non-stick item leaves the state untouched and that tooltip lines come out as
 * listed.
 */
package com.jalvazo.rojiura.block;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.jalvazo.rojiura.block.blocks.Guardrail;
import com.jalvazo.rojiura.block.blocks.Ranma;
import com.jalvazo.rojiura.block.blocks.StreetGutter;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.standin.Start;
import org.junit.BeforeClass;
import org.junit.Test;

/** Job 3: a right-click with a stick changes a block's look; the tooltips say so. */
public class BlockStickTest {
    @BeforeClass
    public static void start() {
        Start.start(Side.CLIENT);
    }

    private final World world = new World();
    private final EntityPlayerMP player = new EntityPlayerMP(world);
    private final BlockPos pos = new BlockPos(0, 0, 0);

    /**
     * Writes placed facing EAST at pos, clicks it the given number of times and records property
     * after each click. The facing must still be EAST at the end.
     */
    private <T extends Comparable<T>> List<T> clicks(IBlockState placed, IProperty<T> property, int times) {
        world.func_175656_a(pos, placed.func_177226_a(BlockFacing.FACING, EnumFacing.EAST));
        List<T> seen = new ArrayList<T>();
        for (int i = 0; i < times; i++) {
            IBlockState state = world.func_180495_p(pos);
            state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
            seen.add(world.func_180495_p(pos).func_177229_b(property));
        }
        assertEquals(EnumFacing.EAST, world.func_180495_p(pos).func_177229_b(BlockFacing.FACING));
        return seen;
    }

    @Test
    public void aStickChangesTheLookAndOtherItemsDoNot() {
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151055_y));
        // The lantern starts at variant 0, so four clicks give 1, 2, 3 and then wrap back to 0.
        assertEquals(asList(1, 2, 3, 0), clicks(BlockInit.paperLantern.func_176223_P(), BlockFVariant4.VARIANTS, 4));
        // Starting from SUKASI, four clicks pass through the other three types and come back to
        // SUKASI.
        assertEquals(asList(Ranma.EnumType.KUMIKO, Ranma.EnumType.GLASS, Ranma.EnumType.SYOUJI, Ranma.EnumType.SUKASI),
                clicks(BlockInit.ranma.func_176223_P().func_177226_a(Ranma.TYPE, Ranma.EnumType.SUKASI), Ranma.TYPE, 4));
        assertEquals(asList(StreetGutter.EnumShape.OPEN, StreetGutter.EnumShape.IRON, StreetGutter.EnumShape.CLOSE),
                clicks(BlockInit.streetGutter.func_176223_P(), StreetGutter.SHAPE, 3));
        // Starting with the pole on, each click flips the flag: off, then on.
        assertEquals(asList(false, true), clicks(BlockInit.guardrailWhite.func_176223_P().func_177226_a(Guardrail.POLE, true), Guardrail.POLE, 2));
        // The first two sounds recorded in this world must be these two events, in this order.
        assertSame(SoundEvents.field_187881_gQ, world.playedSounds.get(0).sound);
        assertSame(SoundEvents.field_187891_gV, world.playedSounds.get(1).sound);

        // Holding a ranma item instead of a stick, the click must return false and leave the
        // identical state in place.
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Item.func_150898_a(BlockInit.ranma)));
        IBlockState lantern = BlockInit.paperLantern.func_176223_P();
        world.func_175656_a(pos, lantern);
        assertFalse(BlockInit.paperLantern.func_180639_a(world, pos, lantern, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.5F, 0.5F));
        assertSame(lantern, world.func_180495_p(pos));
    }

    @Test
    public void tooltipsComeFromTheLangFile() {
        // Lines must match exactly and in order, with the section-sign colour codes kept inside
        // the strings.
        assertArrayEquals(new String[] {"Right-click with a stick to change its look"}, tooltip(BlockInit.paperLantern));
        assertArrayEquals(new String[] {"An invisible block that gives off light",
                "\u00a7aRight-click with a stick\u00a7r to make it brighter",
                "\u00a7cSneak and right-click with an empty hand\u00a7r to make it dimmer"}, tooltip(BlockInit.invisibleLight));
    }

    /**
     * Collects the lines the block adds for a stack of its own item, passing no world and a flag
     * supplier that answers false.
     */
    private static String[] tooltip(Block block) {
        List<String> lines = new ArrayList<String>();
        block.func_190948_a(new ItemStack(block), null, lines, () -> false);
        return lines.toArray(new String[0]);
    }
}
