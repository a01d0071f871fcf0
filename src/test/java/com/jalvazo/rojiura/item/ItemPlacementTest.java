/*
 * Drives block items through their use call, the way a right-click does, and checks the block
 * states they leave. It covers slab halves merging into doubles, roof halves forming a double
 * roof, asphalt layers stacking, water-surface items, ducts and pipes, and the bench, bed and
 * awning items. setUp gives each test a fresh world with asphalt at GROUND and a new player, so no
 * placement carries over between tests. Before each use the helper hands the player two of the
 * item, so a count of one afterwards means one item was consumed and two means none.
 */
package com.jalvazo.rojiura.item;

import static org.junit.Assert.*;

import com.jalvazo.rojiura.block.BlockDoubleRoof;
import com.jalvazo.rojiura.block.BlockHalfRoof;
import com.jalvazo.rojiura.block.BlockInit;
import com.jalvazo.rojiura.block.BlockRojiSlab;
import com.jalvazo.rojiura.block.blocks.AsphaltLayer;
import com.jalvazo.rojiura.block.blocks.AwningTent;
import com.jalvazo.rojiura.block.blocks.BeachRockStair;
import com.jalvazo.rojiura.block.blocks.BeachSand;
import com.jalvazo.rojiura.block.blocks.Bench;
import com.jalvazo.rojiura.block.blocks.BlockHorizontalPipe;
import com.jalvazo.rojiura.block.blocks.BlockWallPipe;
import com.jalvazo.rojiura.block.blocks.Mortar;
import com.jalvazo.rojiura.block.blocks.MortarHalf;
import com.jalvazo.rojiura.block.blocks.PierPillar;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.standin.Start;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** Issue 6 jobs 7-11: the block items place their blocks the way the host drives them. */
public class ItemPlacementTest {
    /**
     * Asphalt is set here in every fresh world, and most uses click a face of this block.
     */
    private static final BlockPos GROUND = new BlockPos(0, 63, 0);
    private World world;
    private EntityPlayerMP player;

    @BeforeClass
    public static void start() {
        Start.start(Side.CLIENT);
    }

    @Before
    public void setUp() {
        world = new World();
        player = new EntityPlayerMP(world);
        world.func_175656_a(GROUND, BlockInit.asphalt.func_176223_P());
    }

    /** Uses a stack of the item (one left after) on the face of pos at hit height hitY. */
    private EnumActionResult use(Item item, int meta, BlockPos pos, EnumFacing face, float hitY) {
        // Replaces the held stack on every call, so counts never carry between uses; hit x and z
        // are fixed at the face centre, 0.5.
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item, 2, meta));
        return item.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, face, 0.5F, hitY, 0.5F);
    }

    private IBlockState at(BlockPos pos) {
        return world.func_180495_p(pos);
    }

    @Test
    public void halvesMakeTheDoubleOnlyOnTheMatchingHalfOfTheSameVariant() {
        Item mortar = Item.func_150898_a(BlockInit.mortarHalf);
        BlockPos side = GROUND.func_177978_c();
        // Clicking the north face above its middle, at hit 0.7, must put a TOP half at side.
        use(mortar, 1, GROUND, EnumFacing.NORTH, 0.7F);
        assertEquals(BlockRojiSlab.EnumBlockHalf.TOP, at(side).func_177229_b(BlockRojiSlab.HALF));
        // Variant 2 does not match the variant 1 half at side, so instead of merging it goes into
        // the block below, and side keeps its half.
        use(mortar, 2, side, EnumFacing.DOWN, 0F);
        assertSame(BlockInit.mortarHalf, at(side).func_177230_c());
        assertSame(BlockInit.mortarHalf, at(side.func_177977_b()).func_177230_c());
        // The same variant 1 from below merges with the top half into mortarDouble, which keeps
        // the YELLOW variant.
        use(mortar, 1, side, EnumFacing.DOWN, 0F);
        assertSame(BlockInit.mortarDouble, at(side).func_177230_c());
        assertEquals(Mortar.EnumType.YELLOW, at(side).func_177229_b(MortarHalf.VARIANT));

        Item tatami = Item.func_150898_a(BlockInit.tatamiOld);
        BlockPos up = GROUND.func_177984_a();
        // A BOTTOM half placed on GROUND's top face merges into the double tatami when a second
        // one is used on its upper face.
        use(tatami, 0, GROUND, EnumFacing.UP, 1F);
        assertEquals(BlockRojiSlab.EnumBlockHalf.BOTTOM, at(up).func_177229_b(BlockRojiSlab.HALF));
        use(tatami, 0, up, EnumFacing.UP, 0.5F);
        assertSame(BlockInit.tatamiDoubleOld, at(up).func_177230_c());

        BlockPos roof = GROUND.func_177974_f();
        // The lower roof half is placed at yaw 90 and its facing saved. After yaw returns to 0,
        // the double must still carry that saved facing, not one taken from the new yaw.
        player.field_70177_z = 90F;
        use(ItemInit.itemTotanRoof, 0, GROUND, EnumFacing.EAST, 0.3F);
        assertEquals(BlockHalfRoof.EnumBlockHalf.BOTTOM, at(roof).func_177229_b(BlockHalfRoof.HALF));
        EnumFacing facing = at(roof).func_177229_b(BlockHalfRoof.FACING);
        player.field_70177_z = 0F;
        use(ItemInit.itemTotanRoof, 0, roof, EnumFacing.UP, 0.5F);
        assertEquals(BlockInit.totanRoofDouble.func_176223_P().func_177226_a(BlockDoubleRoof.FACING, facing), at(roof));
    }

    @Test
    public void asphaltLayersStackFromOneToEight() {
        Item layer = Item.func_150898_a(BlockInit.asphaltLayerDry);
        BlockPos up = GROUND.func_177984_a();
        // One layer goes on GROUND; each later use on the layer's top face adds one, checked from
        // 2 up to 8.
        use(layer, 0, GROUND, EnumFacing.UP, 1F);
        for (int i = 2; i <= 8; i++) {
            use(layer, 0, up, EnumFacing.UP, 0.5F);
            assertEquals(Integer.valueOf(i), at(up).func_177229_b(AsphaltLayer.LAYERS));
        }
        // A use on a full block of 8 leaves it at 8 and starts a new one-layer block above.
        use(layer, 0, up, EnumFacing.UP, 1F);
        assertEquals(Integer.valueOf(8), at(up).func_177229_b(AsphaltLayer.LAYERS));
        assertEquals(Integer.valueOf(1), at(up.func_177984_a()).func_177229_b(AsphaltLayer.LAYERS));
    }

    @Test
    public void waterSurfaceItemsSitOnStillWaterAndSomePlaceOnLand() {
        Item[] items = {ItemInit.itemBuoy, ItemInit.itemBeachRockStair, ItemInit.itemBeachSand, Item.func_150898_a(BlockInit.pier), Item.func_150898_a(BlockInit.pierPillar)};
        Block[] blocks = {BlockInit.buoy, BlockInit.beachRockStair, BlockInit.beachSand, BlockInit.pier, BlockInit.pierPillar};
        // Pitch 90 keeps the player looking straight down at the column below for every item.
        player.field_70125_A = 90F;
        for (int i = 0; i < items.length; i++) {
            // Each item gets its own column at x = 10 + i: asphalt at y = 62, water at 63, and the
            // placed block lands at y = 64, as the checks at (11, 64, 0) and (14, 64, 0) confirm.
            BlockPos floor = new BlockPos(10 + i, 62, 0);
            world.func_175656_a(floor, BlockInit.asphalt.func_176223_P());
            world.func_175656_a(floor.func_177984_a(), Blocks.field_150355_j.func_176223_P());
            player.func_70107_b(10.5 + i, 64, 0.5);
            player.field_71075_bZ.field_75099_e = false; // no right to build here
            // Without build rights the use must fail and the target spot must stay air.
            assertEquals(EnumActionResult.FAIL, use(items[i], 0, floor, EnumFacing.UP, 1F));
            assertTrue(world.func_175623_d(floor.func_177981_b(2)));
            player.field_71075_bZ.field_75099_e = true;
            // With rights restored, the block appears on the water and exactly one item is used,
            // even though the click was on the asphalt floor.
            assertEquals(EnumActionResult.SUCCESS, use(items[i], 0, floor, EnumFacing.UP, 1F));
            assertSame(blocks[i], at(floor.func_177981_b(2)).func_177230_c());
            assertEquals(1, player.func_184614_ca().func_190916_E());
            player.func_70107_b(0.5, 64, 0.5);
            EnumActionResult onLand = use(items[i], 0, GROUND, EnumFacing.UP, 1F);
            // Only indexes 1, 3 and 4 (beach rock stair, pier, pier pillar) also place on dry
            // land. The buoy and beach sand must fail there and leave air.
            boolean placesOnLand = i == 1 || i >= 3;
            assertEquals(placesOnLand ? EnumActionResult.SUCCESS : EnumActionResult.FAIL, onLand);
            assertSame(placesOnLand ? blocks[i] : Blocks.field_150350_a, at(GROUND.func_177984_a()).func_177230_c());
            // Clears the land spot so the next item's land check starts from air.
            world.func_175698_g(GROUND.func_177984_a());
        }
        // The stair placed at x = 11 must be UNDER_WATER and the pillar at x = 14 must have shape
        // ON_THE_WATER.
        assertTrue(at(new BlockPos(11, 64, 0)).func_177229_b(BeachRockStair.UNDER_WATER));
        assertEquals(PierPillar.EnumShape.ON_THE_WATER, at(new BlockPos(14, 64, 0)).func_177229_b(PierPillar.SHAPE));
        BlockPos sand = new BlockPos(12, 64, 0);
        // Using beach sand on top of the placed sand must leave that block at one layer.
        player.func_70107_b(12.5, 65, 0.5);
        use(ItemInit.itemBeachSand, 0, sand, EnumFacing.UP, 1F);
        assertEquals(Integer.valueOf(1), at(sand).func_177229_b(BeachSand.LAYERS));
    }

    @Test
    public void ductsAndOldPipesGoAboveBelowOrOnTheWallOnlyIntoAir() {
        Item[] items = {ItemInit.itemDuct, ItemInit.itemOldPipe};
        Block[][] blocks = {{BlockInit.horizontalDuct, BlockInit.wallDuct}, {BlockInit.horizontalOldPipe, BlockInit.wallOldPipe}};
        // Each item gets its own asphalt block, at x = 0 or x = 10. Uses on its top, bottom and
        // east faces each succeed and consume one item.
        for (int i = 0; i < 2; i++) {
            BlockPos pos = new BlockPos(i * 10, 63, 0);
            world.func_175656_a(pos, BlockInit.asphalt.func_176223_P());
            for (EnumFacing face : new EnumFacing[] {EnumFacing.UP, EnumFacing.DOWN, EnumFacing.EAST}) {
                assertEquals(EnumActionResult.SUCCESS, use(items[i], 0, pos, face, 0.5F));
                assertEquals(1, player.func_184614_ca().func_190916_E());
            }
            // The three uses must leave a horizontal pipe on UP_SIDE facing NORTH, another on
            // DOWN_SIDE, and a wall pipe facing NORTH beside the block.
            assertEquals(blocks[i][0].func_176223_P().func_177226_a(BlockHorizontalPipe.FACING, EnumFacing.NORTH).func_177226_a(BlockHorizontalPipe.SIDE, BlockHorizontalPipe.EnumSide.UP_SIDE), at(pos.func_177984_a()));
            assertEquals(BlockHorizontalPipe.EnumSide.DOWN_SIDE, at(pos.func_177977_b()).func_177229_b(BlockHorizontalPipe.SIDE));
            assertEquals(blocks[i][1].func_176223_P().func_177226_a(BlockWallPipe.FACING, EnumFacing.NORTH), at(pos.func_177978_c()));
            // With the spot filled by asphalt, the next top-face use must fail: the count stays 2,
            // no sound is added and the asphalt stays.
            world.func_175656_a(pos.func_177984_a(), BlockInit.asphalt.func_176223_P());
            int sounds = world.playedSounds.size();
            assertEquals(EnumActionResult.FAIL, use(items[i], 0, pos, EnumFacing.UP, 1F));
            assertEquals(2, player.func_184614_ca().func_190916_E());
            assertEquals(sounds, world.playedSounds.size());
            assertSame(BlockInit.asphalt, at(pos.func_177984_a()).func_177230_c());
        }
    }

    @Test
    public void benchBedAndAwningItemsPlaceTheirBlocks() {
        BlockPos up = GROUND.func_177984_a();
        // The bench item fills two blocks, one RIGHT facing NORTH and its neighbour LEFT, while
        // using only one item.
        use(ItemInit.itemBench, 0, GROUND, EnumFacing.UP, 1F);
        assertEquals(BlockInit.bench.func_176223_P().func_177226_a(Bench.FACING, EnumFacing.NORTH).func_177226_a(Bench.POSITION, Bench.EnumPosition.RIGHT), at(up));
        assertEquals(Bench.EnumPosition.LEFT, at(up.func_177974_f()).func_177229_b(Bench.POSITION));
        assertEquals(1, player.func_184614_ca().func_190916_E());

        BlockPos bed = new BlockPos(5, 64, 0);
        // The bed is used on the top face of the block under (5, 64, 0), away from the bench, and
        // must appear at that spot.
        use(ItemInit.itemCardBoardBed, 0, bed.func_177977_b(), EnumFacing.UP, 1F);
        assertSame(BlockInit.cardBoardBed, at(bed).func_177230_c());

        BlockPos awning = GROUND.func_177978_c();
        // Metadata 4 of the awning item must give a RED awning.
        use(Item.func_150898_a(BlockInit.awningTent), 4, GROUND, EnumFacing.NORTH, 0.5F);
        assertEquals(AwningTent.EnumColor.RED, at(awning).func_177229_b(AwningTent.COLOR));
    }
}
