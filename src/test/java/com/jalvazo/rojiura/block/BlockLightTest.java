/*
 * Places lights with their own items, right-clicks them and reads the light value each click
 * leaves. The emergency light toggles between 0 and 15. The fluorescent tube goes from OFF to lit
 * at 10, then to FLICKER at 0, then back to OFF. The invisible light steps down one per sneaking
 * empty-hand click and up one per stick click, and stops at 15. A second test checks that every
 * fluorescent variant and facing pair converts to metadata and back.
 */
package com.jalvazo.rojiura.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.jalvazo.rojiura.block.blocks.FluorescentLight;
import net.minecraft.block.Block;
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

/** Job 5: lights switch on a right-click; the invisible light steps its level. */
public class BlockLightTest {
    @BeforeClass
    public static void start() {
        Start.start(Side.CLIENT);
    }

    private final World world = new World();
    private final EntityPlayerMP player = new EntityPlayerMP(world);

    /**
     * Uses the block's own item on the top face of (x, 0, 0) and returns that same position, where
     * the test later reads the light.
     */
    private BlockPos place(Block block, int x) {
        BlockPos pos = new BlockPos(x, 0, 0);
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Item.func_150898_a(block)));
        Item.func_150898_a(block).func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
        return pos;
    }

    /** Right-clicks the block at pos and gives its light value after. */
    private int click(BlockPos pos) {
        IBlockState state = world.func_180495_p(pos);
        state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
        return light(pos);
    }

    /**
     * Reads the light value with the block's current state, so it reflects every change made by
     * clicks.
     */
    private int light(BlockPos pos) {
        IBlockState state = world.func_180495_p(pos);
        return state.func_177230_c().getLightValue(state, world, pos);
    }

    @Test
    public void lightsSwitchAndStep() {
        BlockPos lamp = place(BlockInit.emergencyLight, 0);
        assertEquals(0, light(lamp));
        assertEquals(15, click(lamp));
        assertEquals(0, click(lamp));
        // The latest sound played, after the switch-off click, must be this exact event.
        assertSame(SoundEvents.field_187750_dc, world.playedSounds.get(world.playedSounds.size() - 1).sound);

        BlockPos tube = place(BlockInit.fluorescentLight, 2);
        assertEquals(FluorescentLight.EnumType.OFF, world.func_180495_p(tube).func_177229_b(FluorescentLight.VARIANT));
        assertEquals(10, click(tube));
        assertEquals(0, click(tube));
        // The second click leaves light 0 but the FLICKER variant, so the variant is checked apart
        // from the light level.
        assertEquals(FluorescentLight.EnumType.FLICKER, world.func_180495_p(tube).func_177229_b(FluorescentLight.VARIANT));
        assertEquals(0, click(tube));
        assertEquals(FluorescentLight.EnumType.OFF, world.func_180495_p(tube).func_177229_b(FluorescentLight.VARIANT));

        BlockPos invisible = place(BlockInit.invisibleLight, 4);
        assertEquals(15, light(invisible));
        // Sneaking with an empty hand dims by one per click: 15, then 14, then 13.
        player.func_184611_a(EnumHand.MAIN_HAND, ItemStack.field_190927_a);
        player.func_70095_a(true);
        assertEquals(14, click(invisible));
        assertEquals(13, click(invisible));
        player.func_70095_a(false);
        // Holding a stick while not sneaking brightens by one per click, and a click at 15 leaves
        // it at 15.
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151055_y));
        assertEquals(14, click(invisible));
        assertEquals(15, click(invisible));
        assertEquals(15, click(invisible));
    }

    @Test
    public void fluorescentLightStatesSurviveMetadata() {
        Block block = BlockInit.fluorescentLight;
        for (FluorescentLight.EnumType type : FluorescentLight.EnumType.values()) {
            // i covers the four horizontal facings.
            for (int i = 0; i < 4; i++) {
                IBlockState state = block.func_176223_P().func_177226_a(FluorescentLight.VARIANT, type).func_177226_a(BlockFacing.FACING, EnumFacing.func_176731_b(i));
                // Encoding to metadata and decoding must give back the identical state object, so
                // every variant and facing pair needs its own meta value.
                assertSame(state, block.func_176203_a(block.func_176201_c(state)));
            }
        }
    }
}
