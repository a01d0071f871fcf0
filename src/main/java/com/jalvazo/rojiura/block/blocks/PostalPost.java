/*
 * A facing block in the decoration tab with one box that does not turn with its facing. The box is
 * 5/8 wide, centred, and reaches 1.9375 high, almost to the top of the block above.
 */
package com.jalvazo.rojiura.block.blocks;

import com.jalvazo.rojiura.RojiuraMod;
import com.jalvazo.rojiura.block.BlockFacing;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class PostalPost extends BlockFacing{
	public static final AxisAlignedBB BONDING_BOX = new AxisAlignedBB(0.1875D, 0.0D, 0.1875D, 0.8125D, 1.9375D, 0.8125D);

	public PostalPost(Material materialIn, String name) {
		super(materialIn, name);
		this.func_149647_a(RojiuraMod.RojiuraDecorationTab);
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos){
		return BONDING_BOX;
	}

	/**
	 * Not opaque or a full cube, so the faces of surrounding blocks still draw beside the narrower
	 * post.
	 */
	public boolean func_149662_c(IBlockState state){
		return false;
	}

	public boolean func_149686_d(IBlockState state){
		return false;
	}

}
