package com.jalvazo.rojiura.item.items;

import com.jalvazo.rojiura.block.blocks.AwningTent;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * One item for all AwningTent colours. The metadata (0, 4, 8 or 12) picks the colour.
 */
public class ItemBlockAwningTent extends ItemBlock {

	public ItemBlockAwningTent(Block block) {
		super(block);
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
		// Adds the colour name to the base key, so each colour gets its own translation.
		return super.func_77658_a() + "_" + AwningTent.EnumColor.getUnlocalizedName(stack.func_77960_j());
	}

	/**
	 * Places as an ItemBlock, then sets the colour again: BlockFacing's onBlockPlacedBy rebuilds
	 * the placed state from the default, which is green.
	 */
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		ItemStack stack = player.func_184586_b(hand);
		AwningTent.EnumColor color = this.field_150939_a.func_176203_a(stack.func_77960_j()).func_177229_b(AwningTent.COLOR);
		// ItemBlock places into the clicked block when it is replaceable, else next to the face.
		BlockPos placed = worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos) ? pos : pos.func_177972_a(facing);

		EnumActionResult result = super.func_180614_a(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
		IBlockState state = worldIn.func_180495_p(placed);

		if (result == EnumActionResult.SUCCESS && state.func_177230_c() == this.field_150939_a) {
			worldIn.func_175656_a(placed, state.func_177226_a(AwningTent.COLOR, color));
		}

		return result;
	}
}
