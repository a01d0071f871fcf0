package com.jalvazo.rojiura.item.items;

import com.jalvazo.rojiura.block.BlockRojiSlab;
import com.jalvazo.rojiura.block.blocks.Totan;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.properties.IProperty;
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
 * One item for all Totan half variants. Used on the open face of a half of the same variant it
 * makes the double block; anywhere else it places a half.
 */
public class ItemBlockTotanHalf extends ItemBlock {
	private final BlockRojiSlab singleSlab;
	private final BlockRojiSlab doubleSlab;

	public ItemBlockTotanHalf(Block block, BlockRojiSlab singleSlab, BlockRojiSlab doubleSlab) {
		super(block);
		this.singleSlab = singleSlab;
		this.doubleSlab = doubleSlab;
		this.func_77656_e(0);
		this.func_77627_a(true);
		this.setRegistryName(block.getRegistryName());
	}

	@Override
	public int func_77647_b(int damage)
	{
		// The item damage maps directly to the block metadata.
		return damage;
	}

	public String func_77667_c(ItemStack stack) {
		// Adds the variant name to the base key, so each variant gets its own translation.
		return super.func_77658_a() + "_" + Totan.EnumType.byMetadata(stack.func_77960_j()).getUnlocalizedName();
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		ItemStack stack = player.func_184586_b(hand);
		IBlockState state = worldIn.func_180495_p(pos);

		if (!stack.func_190926_b() && state.func_177230_c() == this.singleSlab) {
			IProperty<?> variant = this.singleSlab.getVariantProperty();
			BlockRojiSlab.EnumBlockHalf half = state.func_177229_b(BlockRojiSlab.HALF);

			// The open face is the top of a bottom half or the bottom of a top half.
			if ((facing == EnumFacing.UP && half == BlockRojiSlab.EnumBlockHalf.BOTTOM || facing == EnumFacing.DOWN && half == BlockRojiSlab.EnumBlockHalf.TOP) && state.func_177229_b(variant) == this.singleSlab.getTypeForItem(stack)) {
				IBlockState doubleState = this.makeState(variant, state.func_177229_b(variant));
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

	/**
	 * The double block's default state with the half's variant value.
	 */
	@SuppressWarnings("unchecked")
	private <T extends Comparable<T>> IBlockState makeState(IProperty<T> property, Comparable<?> value) {
		return this.doubleSlab.func_176223_P().func_177226_a(property, (T) value);
	}
}
