/*
 * Drives blocks and items directly: each test places a block or uses an item, then clicks through
 * the click helper and checks the resulting block state, the held stack and the item entities in
 * the world. Sneaking with an empty hand is the gesture that takes an item back out, and those
 * items show up as entity drops that drops() collects. Held stacks are shrunk in place, so a test
 * can check a stack it still references.
 */
package com.jalvazo.rojiura.block;

import static org.junit.Assert.*;

import com.jalvazo.rojiura.block.blocks.BeerCase;
import com.jalvazo.rojiura.block.blocks.MorningGlory;
import com.jalvazo.rojiura.entity.EntitySeat;
import com.jalvazo.rojiura.item.ItemInit;
import com.jalvazo.rojiura.tileentity.IceCandyBoxTileEntity;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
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

/** Jobs 7 and 8: sitting on a bench, and the containers that take and give back what a player holds. */
public class BenchAndContainerTest {
    @BeforeClass public static void start() { Start.start(Side.CLIENT); }

    /**
     * JUnit creates a new instance for each test method, so every test starts with its own empty
     * world and player.
     */
    private final World world = new World();
    private final EntityPlayerMP player = new EntityPlayerMP(world);

    /**
     * Puts the stack in the main hand, then activates the block at pos as if its top face were
     * clicked at the centre; returns the block's own handled result.
     */
    private boolean click(BlockPos pos, ItemStack held) {
        player.func_184611_a(EnumHand.MAIN_HAND, held);
        IBlockState state = world.func_180495_p(pos);
        return state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
    }

    /**
     * Gathers the stacks of every item entity in the world; results build up until a test clears
     * the entity list.
     */
    private List<ItemStack> drops() {
        List<ItemStack> found = new ArrayList<ItemStack>();
        for (Entity e : world.field_72996_f) if (e instanceof EntityItem) found.add(((EntityItem) e).func_92059_d());
        return found;
    }

    private int count(Class<?> type) {
        int n = 0;
        for (Entity e : world.field_72996_f) if (type.isInstance(e)) n++;
        return n;
    }

    /**
     * Places the bench with its item, then clicks the block above the ground; the seat's x of 20.5
     * is the centre of block column 20. A second click while seated must not spawn a second seat
     * or change which one the player rides.
     */
    @Test public void benchSeatsThePlayerOnceWhileOccupied() {
        BlockPos ground = new BlockPos(20, 63, 20), right = ground.func_177984_a();
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemInit.itemBench));
        ItemInit.itemBench.func_180614_a(player, world, ground, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
        assertTrue(click(right, ItemStack.field_190927_a));
        Entity seat = player.func_184187_bx();
        assertTrue(seat instanceof EntitySeat);
        assertEquals(20.5, seat.field_70165_t, 1e-9);
        assertTrue(click(right, ItemStack.field_190927_a));
        assertEquals(1, count(EntitySeat.class));
        assertSame(seat, player.func_184187_bx());
    }

    /**
     * Two clicks with a stack of two beers add one beer each, reaching DOUBLE_BEER and emptying
     * the stack. Two sneaking empty-hand clicks take both beers out as drops. Clicking with a red
     * case item then turns the state to DOUBLE_EMPTY and uses up that case.
     */
    @Test public void beerCaseFillsAndEmpties() {
        BlockPos pos = new BlockPos(1, 64, 1);
        world.func_175656_a(pos, BlockInit.beerCase.func_176223_P());
        ItemStack beers = new ItemStack(ItemInit.itemBeer, 2);
        click(pos, beers);
        click(pos, beers);
        assertEquals(BeerCase.EnumShape.DOUBLE_BEER, world.func_180495_p(pos).func_177229_b(BeerCase.SHAPE));
        assertTrue(beers.func_190926_b());
        player.func_70095_a(true);
        click(pos, ItemStack.field_190927_a);
        click(pos, ItemStack.field_190927_a);
        assertEquals(BeerCase.EnumShape.SINGLE_EMPTY, world.func_180495_p(pos).func_177229_b(BeerCase.SHAPE));
        assertEquals(2, drops().size());
        for (ItemStack s : drops()) assertSame(ItemInit.itemBeer, s.func_77973_b());
        player.func_70095_a(false);
        ItemStack cases = new ItemStack(BlockInit.beerCaseRed);
        click(pos, cases);
        assertEquals(BeerCase.EnumShape.DOUBLE_EMPTY, world.func_180495_p(pos).func_177229_b(BeerCase.SHAPE));
        assertTrue(cases.func_190926_b());
    }

    /**
     * Checks that the box's stock survives breaking and placing: two candies go in, one is taken
     * back, so the stock is 1.
     */
    @Test public void iceCandyBoxKeepsItsStockThroughDropAndPlacement() {
        BlockPos a = new BlockPos(1, 64, 1), b = new BlockPos(5, 64, 5);
        Item boxItem = Item.func_150898_a(BlockInit.iceCandyBox);
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(boxItem));
        boxItem.func_180614_a(player, world, a, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
        ItemStack candies = new ItemStack(ItemInit.itemIceCandy, 2);
        click(a, candies);
        click(a, candies);
        assertTrue(candies.func_190926_b());
        player.func_70095_a(true);
        click(a, ItemStack.field_190927_a);
        assertEquals(1, ((IceCandyBoxTileEntity) world.func_175625_s(a)).getStock());
        assertSame(ItemInit.itemIceCandy, drops().get(0).func_77973_b());
        // Clears earlier drops so only the box itself is counted below.
        world.field_72996_f.clear();
        // The state is read before the block is removed, because afterwards the position no longer
        // holds the box.
        IBlockState state = world.func_180495_p(a);
        world.func_175698_g(a);
        state.func_177230_c().func_176226_b(world, a, state, 0);
        assertEquals(1, drops().size());
        ItemStack dropped = drops().get(0);
        assertSame(boxItem, dropped.func_77973_b());
        // The dropped box stack carries the stock count in its tag, and placing it at b restores
        // that count in the new tile entity.
        assertEquals(1, dropped.func_77978_p().func_74762_e("stock"));
        player.func_70095_a(false);
        player.func_184611_a(EnumHand.MAIN_HAND, dropped);
        boxItem.func_180614_a(player, world, b, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
        assertEquals(1, ((IceCandyBoxTileEntity) world.func_175625_s(b)).getStock());
    }

    @Test public void monohosiBarHangsArmourGivesItBackAndDropsItWhenBroken() {
        // An item that counts as armour only in the chest slot, so the bar accepts it without a
        // real armour item.
        Item shirt = new Item() {
            @Override public boolean isValidArmor(ItemStack stack, EntityEquipmentSlot slot, Entity entity) { return slot == EntityEquipmentSlot.CHEST; }
        };
        BlockPos pos = new BlockPos(1, 64, 1);
        world.func_175656_a(pos, BlockInit.monohosiBar.func_176223_P());
        assertTrue(click(pos, new ItemStack(shirt)));
        // Hanging the shirt takes it out of the player's hand.
        assertTrue(player.func_184614_ca().func_190926_b());
        assertTrue(click(pos, ItemStack.field_190927_a));
        assertSame(shirt, drops().get(0).func_77973_b());
        // Clears the first drop so that the count after breaking includes only what the broken bar
        // releases.
        world.field_72996_f.clear();
        click(pos, new ItemStack(shirt));
        // The beer is not armour, so the bar refuses it and the click is not handled.
        assertFalse(click(pos, new ItemStack(ItemInit.itemBeer)));
        // Removing the bar must drop the shirt still hanging on it, exactly once.
        world.func_175698_g(pos);
        assertEquals(1, drops().size());
        assertSame(shirt, drops().get(0).func_77973_b());
    }

    @Test public void utilityPoleTakesAndGivesBackGrass() {
        BlockPos pos = new BlockPos(1, 64, 1);
        world.func_175656_a(pos, BlockInit.utilityPoleBottom.func_176223_P());
        click(pos, new ItemStack(Blocks.field_150329_H));
        // Clicking with the vanilla grass block sets VARIANTS to 2; a sneaking empty-hand click
        // sets it back to 0 and drops that block.
        assertEquals(2, (int) world.func_180495_p(pos).func_177229_b(BlockFVariant4.VARIANTS));
        player.func_70095_a(true);
        click(pos, ItemStack.field_190927_a);
        assertEquals(0, (int) world.func_180495_p(pos).func_177229_b(BlockFVariant4.VARIANTS));
        assertSame(Block.func_149634_a(drops().get(0).func_77973_b()), Blocks.field_150329_H);
    }

    @Test public void morningGloryGrowsWithTheWateringPot() {
        BlockPos pos = new BlockPos(1, 64, 1);
        world.func_175656_a(pos, BlockInit.morningGlory.func_176223_P());
        ItemStack pot = new ItemStack(BlockInit.wateringPot);
        // One watering click advances VARIANTS from 0 to 1.
        assertTrue(click(pos, pot));
        assertEquals(1, (int) world.func_180495_p(pos).func_177229_b(MorningGlory.VARIANTS));
        // Starting at 14, one watering click wraps the value back to 0.
        world.func_175656_a(pos, BlockInit.morningGlory.func_176223_P().func_177226_a(MorningGlory.VARIANTS, 14));
        click(pos, pot);
        assertEquals(0, (int) world.func_180495_p(pos).func_177229_b(MorningGlory.VARIANTS));
        // Any item other than the watering pot leaves the click unhandled.
        assertFalse(click(pos, new ItemStack(ItemInit.itemBeer)));
    }
}
