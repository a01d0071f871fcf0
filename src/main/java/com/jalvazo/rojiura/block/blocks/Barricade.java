/*
 * Defines a barricade block in the decoration tab whose box is a board 14/16 high and 10/16 thick.
 * The board runs along one horizontal axis and overhangs the block space by 3/16 at both ends. The
 * box is chosen by facing, so north and south share one orientation and east and west the other.
 */
package com.jalvazo.rojiura.block.blocks;

import com.jalvazo.rojiura.RojiuraMod;
import com.jalvazo.rojiura.block.BlockFacing;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Barricade extends BlockFacing{

	/**
	 * Narrow in x (0.1875 to 0.8125) and long in z (-0.1875 to 1.1875, 22/16 in all); used for
	 * west and east.
	 */
	protected static final AxisAlignedBB AABB_EW = new AxisAlignedBB(0.1875D, 0.0D, -0.1875D, 0.8125D, 0.875D, 1.1875D);
    /**
     * The same board turned to run along x; used for south and for the default case.
     */
    protected static final AxisAlignedBB AABB_NS = new AxisAlignedBB(-0.1875D, 0.0D, 0.1875D, 1.1875D, 0.875D, 0.8125D);

	public Barricade(Material materialIn, String name) {
		super(materialIn, name);
		this.func_149647_a(RojiuraMod.RojiuraDecorationTab);
	}

	public boolean func_149662_c(IBlockState state){
		return false;
	}

	public boolean func_149686_d(IBlockState state){
		return false;
	}

	@Override
	public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos){
		// Returning false means entities never treat this block as passable.
		return false;
	}

	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k(){
		return BlockRenderLayer.CUTOUT;
	}

	public AxisAlignedBB func_185496_a(IBlockState state,IBlockAccess source, BlockPos pos){
		EnumFacing facing = (EnumFacing)state.func_177229_b(FACING);
		switch(facing){
		case SOUTH:
			return AABB_NS;
		case WEST:
			return AABB_EW;
		case EAST:
			return AABB_EW;
		// NORTH, and any vertical facing, fall through here and use the north-south box.
		default:
			return AABB_NS;
		}
	}
}
