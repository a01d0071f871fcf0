/*
 * Describes a thin directional slab that entities can climb like a ladder, listed in the
 * water-side tab with its own sound type. func_185496_a picks a box by FACING that is full height,
 * 6/16 thick and set against one edge of the cell. isSideSolid and func_193383_a give their own
 * face answers, independent of the box.
 */
package com.jalvazo.rojiura.block.blocks;

import com.jalvazo.rojiura.RojiuraMod;
import com.jalvazo.rojiura.block.BlockFacing;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Fender extends BlockFacing {

	/**
	 * Every box is full height and full width and 6/16 thick, placed against the face opposite
	 * FACING; for example, AABB_EAST covers x 0 to 6/16.
	 */
	protected static final AxisAlignedBB AABB_EAST  = new AxisAlignedBB(0.0D, 0.0D, 0.0D,	6.0D / 16, 1.0D, 1.0D);
	protected static final AxisAlignedBB AABB_WEST  = new AxisAlignedBB(10.0D / 16, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
	protected static final AxisAlignedBB AABB_NORTH = new AxisAlignedBB(0.0D, 0.0D, 10.0D / 16, 1.0D, 1.0D, 1.0D);
	protected static final AxisAlignedBB AABB_SOUTH = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D,	6.0D / 16);

	public Fender(Material materialIn, String name) {
		super(materialIn, name);
	    this.func_149647_a(RojiuraMod.RojiuraWaterSideTab);
	    this.func_149672_a(SoundType.field_185857_j);
	}
	
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos){
    	EnumFacing facing = (EnumFacing) state.func_177229_b(FACING);

    	// NORTH and any unmatched value share AABB_NORTH.
    	switch (facing){
    	case SOUTH:return AABB_SOUTH;
    	case WEST:return AABB_WEST;
    	case EAST:return  AABB_EAST;
    	case NORTH: default:return AABB_NORTH;}
    }

    @Override
    public boolean isLadder(IBlockState state, IBlockAccess world, BlockPos pos, EntityLivingBase entity){
        return true;
    }

	public boolean func_149662_c(IBlockState state) {
		return false;
    }
	
	@Override
	public boolean isSideSolid(IBlockState state, IBlockAccess worldIn, BlockPos pos, EnumFacing side) {
		// Only the side equal to FACING is reported solid; every other side, top and bottom
		// included, is not.
		final EnumFacing face = (EnumFacing) state.func_177229_b(FACING);
		return face == side;
	}
	
	public boolean func_149686_d(IBlockState state) {
		return false;
    }
	
	@Override
	public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
    {
        // Every face reports UNDEFINED, regardless of FACING or of isSideSolid.
        return BlockFaceShape.UNDEFINED;
    }
	
	@SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }

	
}
