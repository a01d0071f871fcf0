/*
 * Clicks a manhole and a garbage basket twice each. Every click must flip the open flag, keep the
 * facing and play the expected sound.
 */
package com.jalvazo.rojiura.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.jalvazo.rojiura.ModSoundHandler;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.standin.Start;
import org.junit.BeforeClass;
import org.junit.Test;

/** Job 4: a right-click opens and closes a manhole or a garbage basket, with its sounds. */
public class BlockOpenCloseTest {
    @BeforeClass
    public static void start() {
        Start.start(Side.CLIENT);
    }

    private final World world = new World();
    private final EntityPlayerMP player = new EntityPlayerMP(world);

    /**
     * Writes the block facing WEST, then clicks it twice. The first click must open it and the
     * second close it; each must report the click as handled, leave the facing at WEST and end
     * with the matching sound as the latest played.
     */
    private void openAndClose(Block block, BlockPos pos, SoundEvent open, SoundEvent close) {
        world.func_175656_a(pos, block.func_176223_P().func_177226_a(BlockFacing.FACING, EnumFacing.WEST));
        for (boolean opens : new boolean[] {true, false}) {
            IBlockState state = world.func_180495_p(pos);
            assertTrue(block.func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
            assertEquals(opens, world.func_180495_p(pos).func_177229_b(BlockOaC.OPEN));
            assertEquals(EnumFacing.WEST, world.func_180495_p(pos).func_177229_b(BlockFacing.FACING));
            assertSame(opens ? open : close, world.playedSounds.get(world.playedSounds.size() - 1).sound);
        }
    }

    @Test
    public void rightClickOpensAndClosesWithItsSound() {
        openAndClose(BlockInit.manhole, new BlockPos(0, 0, 0), SoundEvents.field_187611_cI, SoundEvents.field_187608_cH);
        // The garbage basket is expected to play the same sound when opening and when closing.
        openAndClose(BlockInit.garbageBasket, new BlockPos(2, 0, 0), ModSoundHandler.VM_GB_CLOSE, ModSoundHandler.VM_GB_CLOSE);
    }
}
