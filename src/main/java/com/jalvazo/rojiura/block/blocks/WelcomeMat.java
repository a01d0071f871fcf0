/*
 * A flat BlockFacing mat in the decoration tab, with sound type field_185854_g set in the
 * constructor. Its box depends on FACING.
 */
package com.jalvazo.rojiura.block.blocks;

import com.jalvazo.rojiura.RojiuraMod;
import com.jalvazo.rojiura.block.BlockFacing;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class WelcomeMat extends BlockFacing {

	/**
	 * Both boxes are 0.03125 high. AABB_EW is inset 0.1875 in x and 0.0625 in z, and AABB_NS swaps
	 * those insets, so the long side turns with the facing.
	 */
	protected static final AxisAlignedBB AABB_EW = new AxisAlignedBB(0.1875F, 0.0F, 0.0625F, 0.8125F, 0.03125F, 0.9375F);
	protected static final AxisAlignedBB AABB_NS = new AxisAlignedBB(0.0625F, 0.0F, 0.1875F, 0.9375F, 0.03125F, 0.8125F);

	public WelcomeMat(Material materialIn, String name) {
		super(materialIn, name);
		this.func_149647_a(RojiuraMod.RojiuraDecorationTab);
		this.func_149672_a(SoundType.field_185854_g);
	}
	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		EnumFacing Facing = (EnumFacing)state.func_177229_b(FACING);
		
		// EAST and WEST take AABB_EW. SOUTH, and by default NORTH, take AABB_NS.
		switch (Facing)
        {
            case SOUTH:
                return AABB_NS;
            case WEST:
                return AABB_EW;
            case EAST:
                return AABB_EW;
            default:
                return AABB_NS;
        }
	}
	
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	public boolean func_149686_d(IBlockState state) {
		return false;
	}
	
}
