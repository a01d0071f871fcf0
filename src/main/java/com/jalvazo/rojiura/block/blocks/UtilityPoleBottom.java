/*
 * A pole base whose integer VARIANTS value, from BlockFVariant4, is changed by right-clicks that
 * handle values 0 to 3. Holding Items.field_151055_y swaps 0 with 1 and 2 with 3. Holding the item
 * of Blocks.field_150329_H moves 0 to 2 and 1 to 3. With func_70093_af true and some other item
 * held, 2 and 3 go back to 0 and 1 and give out one Blocks.field_150329_H stack. Every change
 * keeps the current FACING.
 */
package com.jalvazo.rojiura.block.blocks;

import com.jalvazo.rojiura.RojiuraMod;
import com.jalvazo.rojiura.block.BlockFVariant4;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class UtilityPoleBottom extends BlockFVariant4{

	/**
	 * A centred post 0.375 wide along x and z and a full block tall.
	 */
	public static final AxisAlignedBB BONDING_BOX = new AxisAlignedBB(0.3125D, 0.0D, 0.3125D, 0.6875D, 1.0D, 0.6875D);

	public UtilityPoleBottom(Material materialIn, String name) {
		super(materialIn, name);
		this.func_149647_a(RojiuraMod.RojiuraaExteriorTab);
	}
	
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos){
        return BONDING_BOX;
    }

	
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		ItemStack itemStack = playerIn.func_184614_ca();
		Item item = itemStack.func_77973_b();
		int type = (Integer)state.func_177229_b(VARIANTS);

		if (item == Items.field_151055_y){
			// The state changes only when field_72995_K and func_70093_af are both false, yet this
			// item branch returns true either way.
			if(!worldIn.field_72995_K & !playerIn.func_70093_af()){
				// 1 becomes 0, 2 becomes 3 and 3 becomes 2. Zero and any other value fall to the
				// default case and become 1.
				switch(type){
				case 1:
					type = 0;
					break;
				case 2:
					type = 3;
					break;
				case 3:
					type = 2;
					break;
				default:
					type = 1;
					break;
				}
				// The state is rebuilt from the default state, so only VARIANTS and FACING carry
				// over.
				worldIn.func_175656_a(pos, this.func_176223_P().func_177226_a(VARIANTS, type).func_177226_a(FACING, state.func_177229_b(FACING)));
			}
			return true;
		} else if (item == Item.func_150898_a(Blocks.field_150329_H)){
			if(!worldIn.field_72995_K & !playerIn.func_70093_af()){
				// The two tests run in order: 0 turns into 2, which the second test does not
				// match. Values 2 and 3 stay as they are.
				if(type == 0) {
					type = 2;
				}
				if(type == 1) {
					type = 3;
				}
				worldIn.func_175656_a(pos, this.func_176223_P().func_177226_a(VARIANTS, type).func_177226_a(FACING, state.func_177229_b(FACING)));
			}
			return true;
		} else if(!worldIn.field_72995_K & playerIn.func_70093_af()){
			if (type == 2){
				worldIn.func_175656_a(pos, this.func_176223_P().func_177226_a(VARIANTS, 0).func_177226_a(FACING, state.func_177229_b(FACING)));
				// After the type reverts to 0, one stack of Blocks.field_150329_H is passed to
				// Block.func_180635_a at pos.
				Block.func_180635_a(worldIn, pos, new ItemStack(Blocks.field_150329_H));
				return true;
			}
			if (type == 3){
				worldIn.func_175656_a(pos, this.func_176223_P().func_177226_a(VARIANTS, 1).func_177226_a(FACING, state.func_177229_b(FACING)));
				Block.func_180635_a(worldIn, pos, new ItemStack(Blocks.field_150329_H));
				return true;
			}
		}
		return false;
	}
}
