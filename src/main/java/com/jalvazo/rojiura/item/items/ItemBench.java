package com.jalvazo.rojiura.item.items;

import com.jalvazo.rojiura.RojiuraMod;
import com.jalvazo.rojiura.block.blocks.Bench;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Places a two-block bench facing the player: the RIGHT half next to the clicked face and the
 * LEFT half beside it, where Bench.neighborChanged looks for the partner.
 */
public class ItemBench extends Item {
	private final Block block;

	public ItemBench(String name, Block block) {
		this.block = block;
		this.func_77655_b(name);
		this.func_77637_a(RojiuraMod.RojiuraDecorationTab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		ItemStack stack = player.func_184586_b(hand);

		// Only the server changes the world; the client just reports success.
		if (!worldIn.field_72995_K) {
			// Opposite of the player's horizontal facing, so the bench faces the player.
			EnumFacing benchFacing = player.func_174811_aO().func_176734_d();
			BlockPos right = pos.func_177972_a(facing);
			// Bench looks for the partner of a RIGHT half at FACING turned clockwise.
			BlockPos left = right.func_177972_a(benchFacing.func_176746_e());

			// Both cells must be free, or nothing is placed.
			if (!worldIn.func_175623_d(right) || !worldIn.func_175623_d(left)) {
				return EnumActionResult.FAIL;
			}

			// Set directly, so BlockFacing's onBlockPlacedBy does not reset POSITION.
			IBlockState state = this.block.func_176223_P().func_177226_a(Bench.FACING, benchFacing);
			worldIn.func_175656_a(right, state.func_177226_a(Bench.POSITION, Bench.EnumPosition.RIGHT));
			worldIn.func_175656_a(left, state.func_177226_a(Bench.POSITION, Bench.EnumPosition.LEFT));

			SoundType soundtype = this.block.getSoundType(state, worldIn, right, player);
			worldIn.func_184133_a(null, right, soundtype.func_185841_e(), SoundCategory.BLOCKS, (soundtype.func_185843_a() + 1.0F) / 2.0F, soundtype.func_185847_b() * 0.8F);
			stack.func_190918_g(1);
		}

		return EnumActionResult.SUCCESS;
	}
}
