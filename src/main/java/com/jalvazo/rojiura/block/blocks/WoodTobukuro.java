/*
 * A WoodWindow subclass in the exterior tab that replaces the quarter-thick box with a 0.4375-thick
 * slab chosen by FACING. It joins only to other blocks of its own kind that share its facing.
 */
package com.jalvazo.rojiura.block.blocks;

import com.jalvazo.rojiura.RojiuraMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class WoodTobukuro extends WoodWindow {
	
	/**
	 * EAST fills x 0 to 0.4375 and WEST fills x 0.5625 to 1. NORTH and SOUTH do the same along z,
	 * and every slab spans the full height and width.
	 */
	protected static final AxisAlignedBB AABB_EAST = new AxisAlignedBB(0.0F, 0.0F, 0.0F, 0.4375F, 1.0F, 1.0F);
	protected static final AxisAlignedBB AABB_WEST = new AxisAlignedBB(0.5625F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	protected static final AxisAlignedBB AABB_NORTH = new AxisAlignedBB(0.0F, 0.0F, 0.5625F, 1.0F, 1.0F, 1.0F);
	protected static final AxisAlignedBB AABB_SOUTH = new AxisAlignedBB(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.4375F);

	public WoodTobukuro(Material materialIn, String name) {
		super(materialIn, name);
		this.func_149647_a(RojiuraMod.RojiuraaExteriorTab);
	}

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		EnumFacing Facing = (EnumFacing)state.func_177229_b(FACING);
		
		// SOUTH, WEST and EAST each choose their own slab, and every other facing gets AABB_NORTH.
		switch (Facing)
        {
            case SOUTH:
                return AABB_SOUTH;
            case WEST:
                return AABB_WEST;
            case EAST:
                return AABB_EAST;
            default:
                return AABB_NORTH;
        }
	}
	
	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
	
	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}
	
	@Override
	public boolean canConnectTo(IBlockAccess worldIn, BlockPos pos, BlockPos pos2) {
		IBlockState iblockstate = worldIn.func_180495_p(pos);
		Block block = iblockstate.func_177230_c();
		
		// A block at pos of any other kind returns false before pos2 is read.
		if (block instanceof WoodTobukuro) {
			// The state at pos2 is read for FACING without checking its block, so callers must
			// pass a pos2 whose state carries FACING.
			IBlockState iblockstate1 = worldIn.func_180495_p(pos2);
			EnumFacing Facing1 = (EnumFacing)iblockstate1.func_177229_b(FACING);
			IBlockState iblockstate2 = worldIn.func_180495_p(pos);
			EnumFacing Facing2 = (EnumFacing)iblockstate2.func_177229_b(FACING);
			
			return Facing1 == Facing2;
		} else {
			return false;
		}
	}
}
