/*
 * A BlockFacing subclass in the decoration tab that renders in CUTOUT and uses one fixed box
 * whatever its facing.
 */
package com.jalvazo.rojiura.block.blocks;

import com.jalvazo.rojiura.RojiuraMod;
import com.jalvazo.rojiura.block.BlockFacing;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class WateringPot extends BlockFacing {
	
	/**
	 * The box is centred, 0.75 wide in both x and z (from 0.125 to 0.875), and 0.4375 high.
	 * func_185496_a returns it without reading FACING.
	 */
	public static final AxisAlignedBB BONDING_BOX = new AxisAlignedBB(0.125D, 0, 0.125D, 0.875D, 0.4375D, 0.875D);
	
	public WateringPot(Material materialIn, String name) {
		super(materialIn, name);
		this.func_149647_a(RojiuraMod.RojiuraDecorationTab);
	}
	
	@SideOnly(Side.CLIENT)	
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT;
	}
	
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return BONDING_BOX;
	}
	
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
	
	public boolean func_149686_d(IBlockState state) {
		return false;
	}
}
