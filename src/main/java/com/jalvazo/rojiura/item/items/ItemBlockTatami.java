package com.jalvazo.rojiura.item.items;

import com.jalvazo.rojiura.block.BlockRojiSlab;
import com.jalvazo.rojiura.block.blocks.Tatami;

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
 * The single tatami is its own half. Used on the open face of a single tatami it makes the double,
 * keeping the shape and facing, since tatami has no variant; anywhere else it places a single.
 */
public class ItemBlockTatami extends ItemBlock {
	private final Tatami singleSlab;
	private final Tatami doubleSlab;

	public ItemBlockTatami(Tatami block, Tatami singleSlab, Tatami doubleSlab) {
		super(block);
		this.singleSlab = singleSlab;
		this.doubleSlab = doubleSlab;
		this.setRegistryName(block.getRegistryName());
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		ItemStack stack = player.func_184586_b(hand);
		IBlockState state = worldIn.func_180495_p(pos);

		if (!stack.func_190926_b() && state.func_177230_c() == this.singleSlab) {
			BlockRojiSlab.EnumBlockHalf half = state.func_177229_b(BlockRojiSlab.HALF);

			// The open face is the top of a bottom half or the bottom of a top half.
			if (facing == EnumFacing.UP && half == BlockRojiSlab.EnumBlockHalf.BOTTOM || facing == EnumFacing.DOWN && half == BlockRojiSlab.EnumBlockHalf.TOP) {
				IBlockState doubleState = this.doubleSlab.func_176223_P().func_177226_a(Tatami.SHAPE, state.func_177229_b(Tatami.SHAPE)).func_177226_a(Tatami.FACING, state.func_177229_b(Tatami.FACING));
				// Flags 11 tell the neighbours and the clients of the change.
				worldIn.func_180501_a(pos, doubleState, 11);
				SoundType soundtype = this.doubleSlab.getSoundType(doubleState, worldIn, pos, player);
				worldIn.func_184133_a(player, pos, soundtype.func_185841_e(), SoundCategory.BLOCKS, (soundtype.func_185843_a() + 1.0F) / 2.0F, soundtype.func_185847_b() * 0.8F);
				stack.func_190918_g(1);
				return EnumActionResult.SUCCESS;
			}
		}

		return super.func_180614_a(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
	}
}
