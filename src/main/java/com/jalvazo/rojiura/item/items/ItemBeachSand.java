/*
 * Places beach sand in one of two ways: by adding a layer to beach sand that was clicked directly,
 * or on top of still water found by a ray trace that includes liquids. The layer step is tried
 * first. If it does not succeed, the water step runs, and if that fails too the method returns
 * FAIL, so no other placement is done.
 */
package com.jalvazo.rojiura.item.items;

import com.jalvazo.rojiura.RojiuraMod;
import com.jalvazo.rojiura.block.BlockInit;
import com.jalvazo.rojiura.block.blocks.BeachSand;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.block.Block;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.SoundType;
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
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class ItemBeachSand extends ItemBlock {

	public ItemBeachSand(String name) {
		super(BlockInit.beachSand);
		this.func_77655_b(name);
		this.func_77637_a(RojiuraMod.RojiuraWaterSideTab);
	}

	/**
	 * 砂の上なら層を重ね、水面を狙った場合はその上に設置する
	 */
	 @Override
	 public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	 {
		 ItemStack itemstack = player.func_184586_b(hand);

		 // An empty stack, or no edit right at the clicked pos, skips layering but still allows
		 // the water step.
		 if (!itemstack.func_190926_b() && player.func_175151_a(pos, facing, itemstack)) {
			 IBlockState iblockstate = worldIn.func_180495_p(pos);
			 Block block = iblockstate.func_177230_c();
			 BlockPos blockpos = pos;

			 // Only the clicked block itself is checked, with no shift to a neighbour, so clicking
			 // any face of beach sand grows that same block.
			 if (block == this.field_150939_a) {
				 int i = ((Integer)iblockstate.func_177229_b(BeachSand.LAYERS)).intValue();

				 // Layers grow to at most 7: a block with 6 becomes 7, and one already at 7 falls
				 // through to the water step.
				 if (i < 7)
				 {
					 IBlockState iblockstate1 = iblockstate.func_177226_a(BeachSand.LAYERS, Integer.valueOf(i + 1));
					 AxisAlignedBB axisalignedbb = iblockstate1.func_185890_d(worldIn, blockpos);

					 // The grown block needs a real collision box with no entity inside it and a
					 // successful world update with flags 10; any failure falls through.
					 if (axisalignedbb != Block.field_185506_k && worldIn.func_72855_b(axisalignedbb.func_186670_a(blockpos)) && worldIn.func_180501_a(blockpos, iblockstate1, 10))
					 {
						 SoundType soundtype = this.field_150939_a.getSoundType(iblockstate1, worldIn, pos, player);
						 // Volume and pitch are scaled from the block's sound type, e.g. volume
						 // 1.0 gives (1.0 + 1.0) / 2 = 1.0 and pitch 1.0 gives 0.8.
						 worldIn.func_184133_a(player, blockpos, soundtype.func_185841_e(), SoundCategory.BLOCKS, (soundtype.func_185843_a() + 1.0F) / 2.0F, soundtype.func_185847_b() * 0.8F);

						 if (player instanceof EntityPlayerMP) {
							 CriteriaTriggers.field_193137_x.func_193173_a((EntityPlayerMP)player, pos, itemstack);
						 }

						 // One item is taken for each added layer.
						 itemstack.func_190918_g(1);
						 worldIn.func_184133_a(player, blockpos, SoundEvents.field_187753_eE, SoundCategory.BLOCKS, 1.0F, 1.0F);
						 return EnumActionResult.SUCCESS;
					 }
				 }
			 }

		 }

		 RayTraceResult raytraceresult = this.func_77621_a(worldIn, player, true);

		 if (raytraceresult.field_72313_a == RayTraceResult.Type.BLOCK) {
			 BlockPos blockpos = raytraceresult.func_178782_a();
			 BlockPos blockpos1 = blockpos.func_177984_a();
			 IBlockState iblockstate = worldIn.func_180495_p(blockpos);

			 if (iblockstate.func_185904_a() == Material.field_151586_h && ((Integer)iblockstate.func_177229_b(BlockLiquid.field_176367_b)).intValue() == 0 && worldIn.func_175623_d(blockpos1) && player.func_175151_a(blockpos1, EnumFacing.UP, itemstack)) {
								
				 worldIn.func_175656_a(blockpos1, BlockInit.beachSand.func_176223_P());
				 
				 if (player instanceof EntityPlayerMP) {
					 CriteriaTriggers.field_193137_x.func_193173_a((EntityPlayerMP)player, blockpos1, itemstack);
				 }

				 if (!player.field_71075_bZ.field_75098_d) {
					 itemstack.func_190918_g(1);
				 }

				 player.func_71029_a(StatList.func_188057_b(this));
				 worldIn.func_184133_a(player, blockpos, SoundEvents.field_187753_eE, SoundCategory.BLOCKS, 1.0F, 1.0F);
				 return EnumActionResult.SUCCESS;
			 }
		 }

		 // Neither layering nor the water step succeeded.
		 return EnumActionResult.FAIL;

	 }
}
