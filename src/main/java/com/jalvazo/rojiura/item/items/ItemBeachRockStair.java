/*
 * Item for the beach rock stair block that can be set on still water. The use handler ray-traces
 * from the player with liquids included, so the hit can be a water block. If the water test
 * passes, it places the stair above the water and handles the advancement trigger, item count,
 * statistic and sound itself; otherwise ordinary block placement runs.
 */
package com.jalvazo.rojiura.item.items;

import com.jalvazo.rojiura.RojiuraMod;
import com.jalvazo.rojiura.block.BlockInit;
import com.jalvazo.rojiura.block.blocks.BeachRockStair;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class ItemBeachRockStair extends ItemBlock {

	public ItemBeachRockStair (String name) {
		super(BlockInit.beachRockStair);
		this.func_77655_b(name);
		this.func_77637_a(RojiuraMod.RojiuraWaterSideTab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		ItemStack itemstack = player.func_184586_b(hand);
		// The clicked pos plays no part in this trace, and passing true lets it stop on a liquid
		// block.
		RayTraceResult raytraceresult = this.func_77621_a(worldIn, player, true);

		// Misses and entity hits skip straight to ordinary placement.
		if (raytraceresult.field_72313_a == RayTraceResult.Type.BLOCK) {
			BlockPos blockpos = raytraceresult.func_178782_a();
			BlockPos blockpos1 = blockpos.func_177984_a();
			IBlockState iblockstate = worldIn.func_180495_p(blockpos);

			// Only a source block, with a level of 0, only with air directly above it, and only
			// where the player may edit. Otherwise this skips straight to the normal placement.
			if (iblockstate.func_185904_a() == Material.field_151586_h && ((Integer)iblockstate.func_177229_b(BlockLiquid.field_176367_b)).intValue() == 0 && worldIn.func_175623_d(blockpos1) && player.func_175151_a(blockpos1, EnumFacing.UP, itemstack)) {
								
				// The stair goes one block above the water, with UNDER_WATER set to true and
				// facing the player's horizontal direction.
				worldIn.func_175656_a(blockpos1, BlockInit.beachRockStair.func_176223_P()
						.func_177226_a(BeachRockStair.UNDER_WATER, true)
						.func_177226_a(BeachRockStair.FACING, player.func_174811_aO()));
				
				if (player instanceof EntityPlayerMP) {
					CriteriaTriggers.field_193137_x.func_193173_a((EntityPlayerMP)player, blockpos1, itemstack);
				}

				// In creative mode the stack keeps its count.
				if (!player.field_71075_bZ.field_75098_d) {
					itemstack.func_190918_g(1);
				}

				player.func_71029_a(StatList.func_188057_b(this));
				// The sound plays at the water block, not at the new stair.
				worldIn.func_184133_a(player, blockpos, SoundEvents.field_187845_fY, SoundCategory.BLOCKS, 1.0F, 1.0F);
				return EnumActionResult.SUCCESS;
			}
		}

		// Reached when the trace did not find water or a condition failed; the parent placement
		// then works from the clicked pos and facing.
		return super.func_180614_a(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);

	}


}
