/*
 * A low BlockFacing bar in the water-side tab. FACING chooses a box that lies along one edge of
 * the cell and reaches beyond it at both ends.
 */
package com.jalvazo.rojiura.block.blocks;

import com.jalvazo.rojiura.RojiuraMod;
import com.jalvazo.rojiura.block.BlockFacing;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class WheelStop extends BlockFacing {
	
	/**
	 * Each bar is 0.125 thick and 0.09375 high. Along its long axis it runs from -0.28125 to
	 * 1.28125, which is 1.5625 in all and pokes 0.28125 into each neighbouring cell. EAST sits
	 * near x = 0, WEST near x = 1, NORTH near z = 1 and SOUTH near z = 0.
	 */
	protected static final AxisAlignedBB AABB_EAST = new AxisAlignedBB(0.0625F, 0.0F, -0.28125F, 0.1875F,  0.09375F, 1.28125F);
	protected static final AxisAlignedBB AABB_WEST = new AxisAlignedBB(0.8125F, 0.0F, -0.28125F, 0.9375F, 0.09375F, 1.28125F);
	protected static final AxisAlignedBB AABB_NORTH = new AxisAlignedBB(-0.28125F, 0.0F, 0.8125F, 1.28125F, 0.09375F, 0.9375F);
	protected static final AxisAlignedBB AABB_SOUTH = new AxisAlignedBB(-0.28125F, 0.0F, 0.0625F, 1.28125F, 0.09375F, 0.1875F);

	public WheelStop(Material materialIn, String name) {
		super(materialIn, name);
		this.func_149647_a(RojiuraMod.RojiuraWaterSideTab);
	}
	
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		EnumFacing Facing = (EnumFacing)state.func_177229_b(FACING);
		
		   // SOUTH, WEST and EAST each map to their own box, and every remaining facing, NORTH
		   // among them, falls through to AABB_NORTH.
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
	
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
	
	public boolean func_149686_d(IBlockState state) {
		return false;
	}
}
