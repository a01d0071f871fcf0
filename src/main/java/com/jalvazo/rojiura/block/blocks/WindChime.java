package com.jalvazo.rojiura.block.blocks;

import com.jalvazo.rojiura.ModSoundHandler;
import com.jalvazo.rojiura.RojiuraMod;
import com.jalvazo.rojiura.block.BlockBase;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Wind chime (風鈴); it has no properties and rings when clicked.
 */
public class WindChime extends BlockBase{

	public WindChime(Material materialIn, String name) {
		super(materialIn, name);
		this.func_149647_a(RojiuraMod.RojiuraDecorationTab);
	}

	/**
	 * The sound is played on the server only; passing null as the player lets the player who
	 * clicked hear it as well. It returns true on both sides, so the click counts as handled.
	 */
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		if(!worldIn.field_72995_K){
			worldIn.func_184133_a((EntityPlayer)null, pos, ModSoundHandler.VM_WIND_CHIME, SoundCategory.BLOCKS, 1.0F, 1.0F);
		}
		return true;
	}

	public boolean func_149662_c(IBlockState state){
		return false;
	}

	public boolean func_149686_d(IBlockState state){
		return false;
	}
}
