/*
 * Puts duct blocks next to the clicked block. Two states are built from one facing value taken
 * from the player: a BlockInit.horizontalDuct state with SIDE set to UP_SIDE, and a
 * BlockInit.wallDuct state. A top-face click uses the horizontal state, a bottom-face click uses
 * it with SIDE switched to DOWN_SIDE, and a side-face click uses the wall state. Each branch
 * writes only into air and takes one item, then plays a sound and returns SUCCESS; a full target
 * cell returns FAIL with no other effect.
 */
package com.jalvazo.rojiura.item.items;

import com.jalvazo.rojiura.RojiuraMod;
import com.jalvazo.rojiura.block.BlockInit;
import com.jalvazo.rojiura.block.blocks.BlockHorizontalPipe;
import com.jalvazo.rojiura.block.blocks.BlockWallPipe;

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
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class ItemDuct extends Item {
	
	public ItemDuct(String name) {
		this.func_77655_b(name);
		this.func_77637_a(RojiuraMod.RojiuraaExteriorTab);
	}
	
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		IBlockState wall;  //這邊各個方塊的設置
		IBlockState blockstate;  //這邊各個方塊的設置
		
		// The stack in the hand that was used, which loses one item on each successful placement.
		ItemStack itemstack = player.func_184586_b(hand);
		
		int rotation = MathHelper.func_76128_c((double)(player.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
		
		rotation++;
		if (rotation > 4) {
			rotation = 0;
		}
		
		// SIDE starts as UP_SIDE; the bottom-face branch swaps it for DOWN_SIDE when it places the
		// block.
		blockstate = BlockInit.horizontalDuct.func_176223_P().func_177226_a(BlockHorizontalPipe.FACING, player.func_174811_aO().func_176734_d()).func_177226_a(BlockHorizontalPipe.SIDE, BlockHorizontalPipe.EnumSide.UP_SIDE);	
		// Takes the same player facing value as the horizontal state, so both kinds of duct face
		// the same way for a given player.
		wall = BlockInit.wallDuct.func_176223_P().func_177226_a(BlockWallPipe.FACING, player.func_174811_aO().func_176734_d());
		
		BlockPos blockPos = pos;
		
		// The horizontal block's sound type is used in every branch, the wall branch included.
		SoundType soundtype = blockstate.func_177230_c().getSoundType(blockstate, worldIn, pos, player);
		
		if (facing == EnumFacing.UP) {  //這邊物品的設置
			blockPos = pos.func_177984_a();
			
			// A block is placed only into air, using one item. When the space is full nothing is
			// placed, no sound plays and FAIL is returned.
			if (worldIn.func_175623_d(blockPos)) {
				worldIn.func_175656_a(blockPos, blockstate);
				itemstack.func_190918_g(1);
			} else {
				return EnumActionResult.FAIL;
			}
			
            // Volume is (v + 1) / 2 and pitch is p * 0.8, from the sound type; for example v = 1.0
            // and p = 1.0 give volume 1.0 and pitch 0.8. The sound is played at the clicked pos.
            worldIn.func_184133_a(null, pos, soundtype.func_185841_e(), SoundCategory.BLOCKS, (soundtype.func_185843_a() + 1.0F) / 2.0F, soundtype.func_185847_b() * 0.8F);
            return EnumActionResult.SUCCESS;
		}
		else if (facing == EnumFacing.DOWN) {  //這邊物品的設置
			blockPos = pos.func_177977_b();
			
			if (worldIn.func_175623_d(blockPos)) {
				worldIn.func_175656_a(blockPos, blockstate.func_177226_a(BlockHorizontalPipe.SIDE, BlockHorizontalPipe.EnumSide.DOWN_SIDE));
				itemstack.func_190918_g(1);
			} else {
				return EnumActionResult.FAIL;
			}
			
			worldIn.func_184133_a(null, pos, soundtype.func_185841_e(), SoundCategory.BLOCKS, (soundtype.func_185843_a() + 1.0F) / 2.0F, soundtype.func_185847_b() * 0.8F);
	        return EnumActionResult.SUCCESS;
		}
		else if (facing != EnumFacing.UP && facing != EnumFacing.DOWN) { 
			// The target cell is the neighbour of pos in the player facing direction. The side
			// that was clicked does not choose it, so clicking the east face can still fill a cell
			// on another side.
			blockPos = pos.func_177972_a(player.func_174811_aO().func_176734_d());
			
			if (worldIn.func_175623_d(blockPos)) {
				worldIn.func_175656_a(blockPos, wall);
				itemstack.func_190918_g(1);
			} else {
				return EnumActionResult.FAIL;
			}
			
			worldIn.func_184133_a(null, pos, soundtype.func_185841_e(), SoundCategory.BLOCKS, (soundtype.func_185843_a() + 1.0F) / 2.0F, soundtype.func_185847_b() * 0.8F);
	        return EnumActionResult.SUCCESS;
		}
		else {
			return EnumActionResult.FAIL;
		}
	}
	
}
