/*
 * Walks every state of several variant blocks and checks that each one survives conversion to
 * metadata and back. It also checks that the drop value decodes to the same state, or for layered
 * asphalt that it is 0 in every state.
 */
package com.jalvazo.rojiura.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.jalvazo.rojiura.block.blocks.AsphaltLayer;
import com.jalvazo.rojiura.block.blocks.BlockBilayer;
import com.jalvazo.rojiura.block.blocks.WoodBase;
import com.jalvazo.rojiura.block.blocks.Mortar;
import com.jalvazo.rojiura.block.blocks.Totan;
import com.jalvazo.rojiura.block.blocks.Shutter;
import com.jalvazo.rojiura.block.blocks.DirtyConcrete;
import com.jalvazo.rojiura.block.blocks.Asphalt;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.standin.Start;
import org.junit.BeforeClass;
import org.junit.Test;

public class BlockVariantTest {
    @BeforeClass
    public static void start() {
        Start.start(Side.CLIENT);
    }

    @Test
    public void everyStateSurvivesMetadataAndDropsKeepTheVariant() {
        // The count is the number of values of the block's one cycled property, and the walk must
        // visit exactly that many states.
        check(BlockInit.woodFloor, WoodBase.VARIANT, 5, true);
        check(BlockInit.mortar, Mortar.VARIANT, 8, true);
        check(BlockInit.totanS, Totan.VARIANT, 8, true);
        check(BlockInit.shutter, Shutter.VARIANT, 4, true);
        check(BlockInit.dirtyConcrete, DirtyConcrete.VARIANT, 5, true);
        check(BlockInit.asphalt, Asphalt.VARIANT, 6, true);
        check(BlockInit.damageColConcrete, BlockBilayer.COLOR, 16, true);
        // AsphaltLayer has no variant: every layer count drops the one item, damage 0.
        check(BlockInit.asphaltLayerWet, AsphaltLayer.LAYERS, 8, false);
    }

    /** Walks every state by cycling the block's one property from its default state. */
    private static void check(Block block, IProperty<?> property, int count, boolean dropKeepsVariant) {
        // The walk starts at the default state and cycles the property until it returns to the
        // default; the do-while counts the default itself as the first state.
        IBlockState state = block.func_176223_P();
        int seen = 0;
        do {
            int meta = block.func_176201_c(state);
            assertSame(state, block.func_176203_a(meta));
            if (dropKeepsVariant) {
                // The drop value read from this state must decode to the same state object, so the
                // dropped item keeps the variant.
                assertSame(state, block.func_176203_a(block.func_180651_a(state)));
            } else {
                assertEquals(0, block.func_180651_a(state));
            }
            state = state.func_177231_a(property);
            seen++;
        } while (state != block.func_176223_P());
        // For example, woodFloor must pass through 5 states before wrapping back to the default.
        assertEquals(count, seen);
    }
}
