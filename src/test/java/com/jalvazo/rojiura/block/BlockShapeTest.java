/*
 * Builds small groups of blocks apart from one another in one world and reads each block's state
 * after the neighbour-aware lookup, so joins and corners come from the neighbours rather than the
 * stored state. It then checks, for each horizontal facing, the collision boxes of a stair and the
 * bounding boxes of a guardrail and a vending machine.
 */
package com.jalvazo.rojiura.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jalvazo.rojiura.block.blocks.BlockWallPipe;
import com.jalvazo.rojiura.block.blocks.DrainPipe;
import com.jalvazo.rojiura.block.blocks.VendingMachine;
import com.jalvazo.rojiura.block.blocks.WoodWall;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.standin.Start;
import org.junit.BeforeClass;
import org.junit.Test;

/** Job 2: the drawn shape (getActualState) follows the neighbours. */
public class BlockShapeTest {
    @BeforeClass
    public static void start() {
        Start.start(Side.CLIENT);
    }

    private final World world = new World();

    /**
     * Writes the block's default state with only BlockFacing.FACING set. The wall ducts skip this
     * helper because they use their own FACING property.
     */
    private void set(Block block, int x, int y, int z, EnumFacing facing) {
        world.func_175656_a(new BlockPos(x, y, z), block.func_176223_P().func_177226_a(BlockFacing.FACING, facing));
    }

    /**
     * Returns the property from the neighbour-aware state at (x, y, z), not from the stored state.
     */
    private <T extends Comparable<T>> T shape(int x, int y, int z, IProperty<T> property) {
        BlockPos pos = new BlockPos(x, y, z);
        return world.func_180495_p(pos).func_185899_b(world, pos).func_177229_b(property);
    }

    @Test
    public void shapesFollowTheNeighbours() {
        // side run: three ranma facing north, and a fourth facing east that does not join
        for (int x = 0; x < 3; x++) set(BlockInit.ranma, x, 0, 0, EnumFacing.NORTH);
        set(BlockInit.ranma, 3, 0, 0, EnumFacing.EAST);
        // In the north-facing run along x, the x=0 end is RIGHT, x=1 is MIDDLE and x=2 is LEFT.
        // The east-facing ranma at x=3 does not join, so x=2 stays an end.
        assertEquals(BlockHorizontalConect.EnumShape.RIGHT, shape(0, 0, 0, BlockHorizontalConect.SHAPE));
        assertEquals(BlockHorizontalConect.EnumShape.MIDDLE, shape(1, 0, 0, BlockHorizontalConect.SHAPE));
        assertEquals(BlockHorizontalConect.EnumShape.LEFT, shape(2, 0, 0, BlockHorizontalConect.SHAPE));

        // corner: a wall with a cross wall in front turns an outer corner
        set(BlockInit.concreteWallNomal, 0, 0, 10, EnumFacing.NORTH);
        set(BlockInit.concreteWallNomal, 0, 0, 9, EnumFacing.EAST);
        // The north-facing wall at z=10 has an east-facing wall at z=9 in front and becomes
        // OUTER_RIGHT, while that front wall stays STRAIGHT.
        assertEquals(BlockWallBase.EnumShape.OUTER_RIGHT, shape(0, 0, 10, BlockWallBase.SHAPE));
        assertEquals(BlockWallBase.EnumShape.STRAIGHT, shape(0, 0, 9, BlockWallBase.SHAPE));

        // vertical stack: wood walls join any wood wall; a monohosi joins only monohosi
        for (int y = 0; y < 3; y++) set(BlockInit.woodWall, 20, y, 0, EnumFacing.NORTH);
        // Three stacked wood walls read BOTTOM, MIDDLE and TOP from y 0 up.
        assertEquals(WoodWall.EnumShape.BOTTOM, shape(20, 0, 0, WoodWall.SHAPE));
        assertEquals(WoodWall.EnumShape.MIDDLE, shape(20, 1, 0, WoodWall.SHAPE));
        assertEquals(WoodWall.EnumShape.TOP, shape(20, 2, 0, WoodWall.SHAPE));
        set(BlockInit.monohosi, 21, 0, 0, EnumFacing.NORTH);
        set(BlockInit.monohosi, 21, 1, 0, EnumFacing.NORTH);
        set(BlockInit.woodWall, 21, 2, 0, EnumFacing.NORTH);
        // The upper monohosi reads TOP, because the wood wall above it does not count as a join.
        assertEquals(WoodWall.EnumShape.BOTTOM, shape(21, 0, 0, WoodWall.SHAPE));
        assertEquals(WoodWall.EnumShape.TOP, shape(21, 1, 0, WoodWall.SHAPE));

        // wall ducts: a same-facing neighbour joins, an opposite-facing one does not
        world.func_175656_a(new BlockPos(30, 0, 0), BlockInit.wallDuct.func_176223_P());
        // The duct at 31 shares the default facing with the duct at 30, while the one at 29 faces
        // SOUTH.
        world.func_175656_a(new BlockPos(31, 0, 0), BlockInit.wallDuct.func_176223_P());
        world.func_175656_a(new BlockPos(29, 0, 0), BlockInit.wallDuct.func_176223_P().func_177226_a(BlockWallPipe.FACING, EnumFacing.SOUTH));
        // With only the same-facing duct joined, duct 30 shows LEFT true, RIGHT false and no
        // corner.
        assertEquals(Boolean.TRUE, shape(30, 0, 0, BlockWallPipe.LEFT));
        assertEquals(Boolean.FALSE, shape(30, 0, 0, BlockWallPipe.RIGHT));
        assertEquals(BlockWallPipe.EnumCorner.NOT_CORNER, shape(30, 0, 0, BlockWallPipe.CORNER));

        // drain pipe: one below and one on the clockwise side
        set(BlockInit.drainPipe, 40, 1, 0, EnumFacing.NORTH);
        set(BlockInit.drainPipe, 40, 0, 0, EnumFacing.NORTH);
        set(BlockInit.drainPipe, 41, 1, 0, EnumFacing.NORTH);
        // The pipe at (40, 1) with one pipe below it and one at x=41 becomes CROSS_DOWN_RIGHT.
        assertEquals(DrainPipe.EnumShape.CROSS_DOWN_RIGHT, shape(40, 1, 0, DrainPipe.SHAPE));

        // ladder stair: whatever its facing, the upper step covers half of the cell
        for (int f = 0; f < 4; f++) {
            set(BlockInit.oldConcreteLStair, 50, 0, 0, EnumFacing.func_176731_b(f));
            BlockPos pos = new BlockPos(50, 0, 0);
            List<AxisAlignedBB> boxes = new ArrayList<>();
            // Gathers the stair's collision boxes within a full-cell mask; the second box
            // collected is treated as the upper step.
            BlockInit.oldConcreteLStair.func_185477_a(world.func_180495_p(pos), world, pos, new AxisAlignedBB(50, 0, 0, 51, 1, 1), boxes, null, false);
            AxisAlignedBB top = boxes.get(1);
            // The step's x width times its z depth must be 0.5 in every facing, for example 1 by
            // 0.5.
            assertEquals(EnumFacing.func_176731_b(f).toString(), 0.5, (top.field_72336_d - top.field_72340_a) * (top.field_72334_f - top.field_72339_c), 0);

            // a guardrail stands on the floor, and a vending machine reaches out to one side only
            BlockPos origin = new BlockPos(0, 0, 0);
            IBlockState rail = BlockInit.guardrailWhite.func_176223_P().func_177226_a(BlockFacing.FACING, EnumFacing.func_176731_b(f));
            // The guardrail's bounding box must start at y 0 in every facing.
            assertEquals(0.0, rail.func_177230_c().func_185496_a(rail, world, origin).field_72338_b, 0);
            IBlockState machine = BlockInit.vendingMachine.func_176223_P().func_177226_a(VendingMachine.FACING, EnumFacing.func_176731_b(f));
            AxisAlignedBB box = BlockInit.vendingMachine.func_185496_a(machine, world, origin);
            // The smaller of the x and z widths must be at most 1, so the box may reach past the
            // cell along one axis only.
            assertTrue(machine.toString(), Math.min(box.field_72336_d - box.field_72340_a, box.field_72334_f - box.field_72339_c) <= 1);
        }
    }
}
