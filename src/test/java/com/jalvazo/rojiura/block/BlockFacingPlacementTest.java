/*
 * Uses items on chosen faces and at chosen hit heights, then reads the placed state back. The
 * checks cover how placement turns the player's yaw and the click position into a facing, a roof
 * half and an arch shape.
 */
package com.jalvazo.rojiura.block;

import static org.junit.Assert.assertEquals;

import com.jalvazo.rojiura.item.ItemInit;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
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

/** Job 1: blocks take their facing (and roof half / arch shape) from the player and the click. */
public class BlockFacingPlacementTest {
    @BeforeClass
    public static void start() {
        Start.start(Side.CLIENT);
    }

    private final World world = new World();
    private final EntityPlayerMP player = new EntityPlayerMP(world);

    /**
     * Puts one of the item in the main hand and uses it on pos at the given face and hit height,
     * always at the centre horizontally. It returns the state at pos itself, so when placement
     * lands one cell above, the caller reads that cell instead.
     */
    private IBlockState use(Item item, BlockPos pos, EnumFacing face, float hitY) {
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item));
        item.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, face, 0.5F, hitY, 0.5F);
        return world.func_180495_p(pos);
    }

    @Test
    public void placedBlocksFaceThePlayerAndFollowTheClick() {
        player.field_70177_z = 180.0F; // looking north
        world.func_175656_a(new BlockPos(0, 0, 0), BlockInit.concreteWallNomal.func_176223_P());
        use(ItemInit.itemBench, new BlockPos(0, 0, 0), EnumFacing.UP, 1.0F);
        // The bench is used on the top face of the wall at the origin, so it must appear in the
        // cell above.
        assertEquals(BlockInit.bench, world.func_180495_p(new BlockPos(0, 1, 0)).func_177230_c());
        // A player looking north gets a block facing SOUTH.
        assertEquals(EnumFacing.SOUTH, world.func_180495_p(new BlockPos(0, 1, 0)).func_177229_b(BlockFacing.FACING));
        assertEquals(EnumFacing.SOUTH, use(Item.func_150898_a(BlockInit.paperLantern), new BlockPos(5, 0, 0), EnumFacing.UP, 1.0F).func_177229_b(BlockFacing.FACING));

        Item roof = ItemInit.itemTotanRoof;
        // On a side face, a hit above the middle (0.7) gives the TOP half and a hit below it (0.3)
        // gives the BOTTOM half.
        assertEquals(BlockHalfRoof.EnumBlockHalf.TOP, use(roof, new BlockPos(10, 0, 0), EnumFacing.NORTH, 0.7F).func_177229_b(BlockHalfRoof.HALF));
        assertEquals(BlockHalfRoof.EnumBlockHalf.BOTTOM, use(roof, new BlockPos(11, 0, 0), EnumFacing.NORTH, 0.3F).func_177229_b(BlockHalfRoof.HALF));
        // With this player and a NORTH-face click, the bottom roof faces SOUTH.
        assertEquals(EnumFacing.SOUTH, world.func_180495_p(new BlockPos(11, 0, 0)).func_177229_b(BlockHalfRoof.FACING));

        Item arch = Item.func_150898_a(BlockInit.concreteArch);
        IBlockState low = use(arch, new BlockPos(20, 0, 0), EnumFacing.NORTH, 0.3F);
        // A low side hit (0.3) makes a DOWN arch that faces the clicked NORTH face.
        assertEquals(BlockArch.EnumShape.DOWN, low.func_177229_b(BlockArch.SHAPE));
        assertEquals(EnumFacing.NORTH, low.func_177229_b(BlockFacing.FACING));
        // A high side hit (0.8) gives UP, and a top-face click gives VARTICAL.
        assertEquals(BlockArch.EnumShape.UP, use(arch, new BlockPos(21, 0, 0), EnumFacing.EAST, 0.8F).func_177229_b(BlockArch.SHAPE));
        assertEquals(BlockArch.EnumShape.VARTICAL, use(arch, new BlockPos(22, 0, 0), EnumFacing.UP, 1.0F).func_177229_b(BlockArch.SHAPE));
    }
}
