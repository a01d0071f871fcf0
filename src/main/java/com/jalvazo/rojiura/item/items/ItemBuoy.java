/*
 * Places the buoy block on top of still water that the player aims at, using a ray trace that
 * includes liquids. On success it fires an advancement trigger, uses up an item outside creative
 * mode, counts the item's use statistic and plays a sound. Any other case returns FAIL, with no
 * normal placement.
 */
package com.jalvazo.rojiura.item.items;

import com.jalvazo.rojiura.RojiuraMod;
import com.jalvazo.rojiura.block.BlockInit;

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

public class ItemBuoy extends ItemBlock {

	public ItemBuoy(String name) {
		super(BlockInit.buoy);
		this.func_77655_b(name);
		this.func_77637_a(RojiuraMod.RojiuraWaterSideTab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		ItemStack itemstack = player.func_184586_b(hand);
		// The clicked pos is not used; passing true lets the trace stop on a water block.
		RayTraceResult raytraceresult = this.func_77621_a(worldIn, player, true);

		// Only a block hit is handled; misses and entity hits fail.
		if (raytraceresult.field_72313_a == RayTraceResult.Type.BLOCK) {
			BlockPos blockpos = raytraceresult.func_178782_a();
			BlockPos blockpos1 = blockpos.func_177984_a();
			IBlockState iblockstate = worldIn.func_180495_p(blockpos);

			// This needs a water source with a level of 0, air above it and the player's right to
			// edit there. Flowing water fails.
			if (iblockstate.func_185904_a() == Material.field_151586_h && ((Integer)iblockstate.func_177229_b(BlockLiquid.field_176367_b)).intValue() == 0 && worldIn.func_175623_d(blockpos1) && player.func_175151_a(blockpos1, EnumFacing.UP, itemstack)) {
								
				// The buoy is set one block above the water, in its default state.
				worldIn.func_175656_a(blockpos1, BlockInit.buoy.func_176223_P());
				
				if (player instanceof EntityPlayerMP) {
					CriteriaTriggers.field_193137_x.func_193173_a((EntityPlayerMP)player, blockpos1, itemstack);
				}

				if (!player.field_71075_bZ.field_75098_d) {
					itemstack.func_190918_g(1);
				}

				player.func_71029_a(StatList.func_188057_b(this));
				// The sound plays at the water block's position.
				worldIn.func_184133_a(player, blockpos, SoundEvents.field_187916_gp, SoundCategory.BLOCKS, 1.0F, 1.0F);
				return EnumActionResult.SUCCESS;
			}
		}

		// No water was hit, or one of the conditions failed.
		return EnumActionResult.FAIL;

	}
}
