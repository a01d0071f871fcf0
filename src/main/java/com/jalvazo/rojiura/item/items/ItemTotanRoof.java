package com.jalvazo.rojiura.item.items;

import com.jalvazo.rojiura.block.BlockDoubleRoof;
import com.jalvazo.rojiura.block.BlockHalfRoof;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Item of a single roof. Used on the open face of a single roof of its own kind it makes the
 * double roof with the same facing; anywhere else it places a single roof. Its registry name comes
 * from MainRegister.registerItem.
 */
public class ItemTotanRoof extends ItemBlock {
	private final BlockHalfRoof singleRoof;
	private final BlockDoubleRoof doubleRoof;

	public ItemTotanRoof(Block block, BlockHalfRoof singleRoof, BlockDoubleRoof doubleRoof) {
		super(block);
		this.singleRoof = singleRoof;
		this.doubleRoof = doubleRoof;
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		ItemStack stack = player.func_184586_b(hand);
		IBlockState state = worldIn.func_180495_p(pos);

		if (!stack.func_190926_b() && state.func_177230_c() == this.singleRoof) {
			BlockHalfRoof.EnumBlockHalf half = state.func_177229_b(BlockHalfRoof.HALF);

			// The open face is the top of a bottom half or the bottom of a top half.
			if (facing == EnumFacing.UP && half == BlockHalfRoof.EnumBlockHalf.BOTTOM || facing == EnumFacing.DOWN && half == BlockHalfRoof.EnumBlockHalf.TOP) {
				// The double roof has no HALF; its FACING is BlockFacing's.
				IBlockState doubleState = this.doubleRoof.func_176223_P().func_177226_a(BlockDoubleRoof.FACING, state.func_177229_b(BlockHalfRoof.FACING));
				// Set directly, so BlockFacing's onBlockPlacedBy never turns the roof to the player.
				worldIn.func_180501_a(pos, doubleState, 11);
				SoundType soundtype = this.doubleRoof.getSoundType(doubleState, worldIn, pos, player);
				worldIn.func_184133_a(player, pos, soundtype.func_185841_e(), SoundCategory.BLOCKS, (soundtype.func_185843_a() + 1.0F) / 2.0F, soundtype.func_185847_b() * 0.8F);
				stack.func_190918_g(1);
				return EnumActionResult.SUCCESS;
			}
		}

		return super.func_180614_a(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
	}
}
