/*
 * A BlockFacing subclass that sits in the exterior tab and chooses one of four boxes from FACING.
 * Each box is a slab 0.3125 deep against one edge of the cell, and it drops 0.3125 below the cell
 * floor. The block renders in the CUTOUT layer.
 */
package com.jalvazo.rojiura.block.blocks;

import com.jalvazo.rojiura.RojiuraMod;
import com.jalvazo.rojiura.block.BlockFacing;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class WaterHeater extends BlockFacing {
	
	/**
	 * NORTH hugs the z = 1 edge, SOUTH hugs z = 0, EAST hugs x = 0 and WEST hugs x = 1. All four
	 * span 0.125 to 0.875 across and reach from y -0.3125 up to 1.
	 */
	public static final AxisAlignedBB BOX_NORTH = new AxisAlignedBB(0.125D, -0.3125D, 0.6875D, 0.875D, 1, 1);
	public static final AxisAlignedBB BOX_SOUTH = new AxisAlignedBB(0.125D, -0.3125D, 0D, 0.875D, 1, 0.3125D);
	public static final AxisAlignedBB BOX_EAST = new AxisAlignedBB(0D, -0.3125D, 0.125D, 0.3125D, 1, 0.875D);
	public static final AxisAlignedBB BOX_WEST = new AxisAlignedBB(0.6875D, -0.3125D, 0.125D, 1D, 1, 0.875D);
	
	public WaterHeater(Material materialIn, String name) {
		super(materialIn, name);
		this.func_149647_a(RojiuraMod.RojiuraaExteriorTab);
	}
	
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
	
	public boolean func_149686_d(IBlockState state) {
		return false;
	}
	
	@SideOnly(Side.CLIENT)	
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT;
	}	
	
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		EnumFacing Facing = (EnumFacing)state.func_177229_b(FACING);
		
		// WEST is the final else, so any facing that is not SOUTH, NORTH or EAST gets BOX_WEST.
		if (Facing == EnumFacing.SOUTH) {
			return BOX_SOUTH;
		} else if (Facing == EnumFacing.NORTH) {
			return BOX_NORTH;
		} else if (Facing == EnumFacing.EAST) {
			return BOX_EAST;
		} else return BOX_WEST;
	}	
}
