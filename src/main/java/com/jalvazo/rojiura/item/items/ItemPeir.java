/*
 * Block item for the pier that places it on still water rather than against the clicked block. On
 * use it traces from the player with the flag set to true. If the trace hits a water source whose
 * cell above is air and editable, it puts a BlockInit.pier state there, facing a way derived from
 * the player. It then fires an advancement trigger for EntityPlayerMP players, takes one item
 * unless a player capability flag is set, records a stat and plays a sound. Every other case falls
 * back to the normal ItemBlock placement.
 */
package com.jalvazo.rojiura.item.items;

import com.jalvazo.rojiura.block.BlockInit;
import com.jalvazo.rojiura.block.blocks.Pier;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.block.Block;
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

public class ItemPeir extends ItemBlock {
	
	public ItemPeir(Block block) {
		super(block);
		this.func_77656_e(0);
		this.func_77627_a(true);
		this.setRegistryName(block.getRegistryName());
	}
	
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		ItemStack itemstack = player.func_184586_b(hand);
		// The trace, not pos, decides which water cell is used; pos is passed on only to the
		// fallback at the end.
		RayTraceResult raytraceresult = this.func_77621_a(worldIn, player, true);
		
		if (raytraceresult.field_72313_a == RayTraceResult.Type.BLOCK){
			BlockPos hitPos = raytraceresult.func_178782_a();
			// The pier goes into the cell above the water that was hit; for example, water at y =
			// 62 puts the pier at y = 63.
			BlockPos targetPos = hitPos.func_177984_a();
			IBlockState state = worldIn.func_180495_p(hitPos);
			
			// Level 0 means a source block. Flowing water is refused, the space above must be air,
			// and the player must be allowed to edit it.
			if (state.func_185904_a() == Material.field_151586_h && (state.func_177229_b(BlockLiquid.field_176367_b)).intValue() == 0 && worldIn.func_175623_d(targetPos) && player.func_175151_a(targetPos, EnumFacing.UP, itemstack)) {
				worldIn.func_175656_a(targetPos, BlockInit.pier.func_176223_P().func_177226_a(Pier.FACING, player.func_174811_aO().func_176734_d()));
				
				// The cast is guarded, so a player that is not an EntityPlayerMP skips only the
				// trigger and the rest still happens.
				if (player instanceof EntityPlayerMP) {
					CriteriaTriggers.field_193137_x.func_193173_a((EntityPlayerMP)player, targetPos, itemstack);
				}
				
				// When player.field_71075_bZ.field_75098_d is true, the stack keeps its count.
				if (!player.field_71075_bZ.field_75098_d) {
					itemstack.func_190918_g(1);
				}
				
				player.func_71029_a(StatList.func_188057_b(this));
				// The sound is played at the water cell with volume 1 and pitch 1, with player as
				// the first argument.
				worldIn.func_184133_a(player, hitPos, SoundEvents.field_187845_fY, SoundCategory.BLOCKS, 1f, 1f);
				
				return EnumActionResult.SUCCESS;
			}
		}
		
		// Also reached when the trace hits no block, hits flowing water or another material, or
		// finds the cell above occupied or not editable.
		return super.func_180614_a(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
	}
	
}
