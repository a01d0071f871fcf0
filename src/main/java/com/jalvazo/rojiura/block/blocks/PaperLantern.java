/*
 * A lantern block in the decoration tab with one fixed box, the central half of the cell in x and
 * z at full height.
 */
package com.jalvazo.rojiura.block.blocks;

import com.jalvazo.rojiura.RojiuraMod;
import com.jalvazo.rojiura.block.BlockLantern;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class PaperLantern extends BlockLantern{
	public static final AxisAlignedBB PL_BOX = new AxisAlignedBB(0.25D, 0.0D, 0.25D, 0.75D, 1.0D, 0.75D);
	
	public PaperLantern(Material materialIn, String name) {
		super(materialIn, name);
		// The default state starts with VARIANTS at 0, set on top of the base state.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(VARIANTS, Integer.valueOf(0)));
		this.func_149647_a(RojiuraMod.RojiuraDecorationTab);
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos){
		return PL_BOX;
	}
	
}
