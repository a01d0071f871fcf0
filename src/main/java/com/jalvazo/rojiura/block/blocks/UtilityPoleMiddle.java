package com.jalvazo.rojiura.block.blocks;

import com.jalvazo.rojiura.RojiuraMod;
import com.jalvazo.rojiura.block.BlockFVariant4;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * Middle segment of a utility pole with four looks cycled by BlockFVariant4. UtilityPoleSigns
 * extends it.
 */
public class UtilityPoleMiddle extends BlockFVariant4{

	/**
	 * A centred post 6/16 wide, filling the full block height, as on UtilityPoleBottom.
	 */
	public static final AxisAlignedBB BONDING_BOX = new AxisAlignedBB(0.3125D, 0.0D, 0.3125D, 0.6875D, 1.0D, 0.6875D);

	public UtilityPoleMiddle(Material materialIn, String name) {
		super(materialIn, name);
		this.func_149647_a(RojiuraMod.RojiuraaExteriorTab);
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos){
		return BONDING_BOX;
	}
}
