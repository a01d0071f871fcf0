package com.jalvazo.rojiura.item.items;

import com.jalvazo.rojiura.RojiuraMod;
import com.jalvazo.rojiura.block.BlockFacing;
import com.jalvazo.rojiura.block.BlockInit;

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
 * Places the card-board bed block facing the player, next to the clicked top or side face.
 */
public class ItemCardBoardBed extends Item {

	public ItemCardBoardBed(String name) {
		this.func_77655_b(name);
		this.func_77637_a(RojiuraMod.RojiuraDecorationTab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		ItemStack stack = player.func_184586_b(hand);

		// Only the server changes the world; the client just reports success. A bottom face
		// places nothing.
		if (!worldIn.field_72995_K && facing != EnumFacing.DOWN) {
			BlockPos blockPos = pos.func_177972_a(facing);

			if (worldIn.func_175623_d(blockPos)) {
				// Opposite of the player's horizontal facing, so the bed faces the player.
				IBlockState state = BlockInit.cardBoardBed.func_176223_P().func_177226_a(BlockFacing.FACING, player.func_174811_aO().func_176734_d());
				worldIn.func_175656_a(blockPos, state);

				SoundType soundtype = BlockInit.cardBoardBed.getSoundType(state, worldIn, blockPos, player);
				worldIn.func_184133_a(null, blockPos, soundtype.func_185841_e(), SoundCategory.BLOCKS, (soundtype.func_185843_a() + 1.0F) / 2.0F, soundtype.func_185847_b() * 0.8F);
				stack.func_190918_g(1);
			}
		}

		return EnumActionResult.SUCCESS;
	}
}
