/*
 * A thin pillar block whose SHAPE is stored in metadata together with its facing. ON_THE_WATER
 * gives a box that reaches one block below its cell, while NOMAL and UNDER_THE_WATER share the
 * one-block box. Each box is a 3/16-square post against the edge opposite the facing.
 * getMetaFromState and getStateFromMeta must stay in step with each other and with the enum.
 */
package com.jalvazo.rojiura.block.blocks;

import com.jalvazo.rojiura.RojiuraMod;
import com.jalvazo.rojiura.block.BlockFacing;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class PierPillar extends BlockFacing{
	/**
	 * Each post is 3/16 wide, running 0.40625 to 0.59375 across the centre of the cell. It is 3/16
	 * deep against the edge opposite its facing and has full height.
	 */
	protected static final AxisAlignedBB AABB_EAST = new AxisAlignedBB(0.0D, 0.0D, 0.40625D, 0.1875D, 1.0D, 0.59375D);
	protected static final AxisAlignedBB AABB_WEST = new AxisAlignedBB(0.8125D, 0.0D, 0.40625D, 1.0D, 1.0D, 0.59375D);
	protected static final AxisAlignedBB AABB_NORTH = new AxisAlignedBB(0.40625D, 0.0D, 0.8125D, 0.59375D, 1.0D, 1.0D);
	protected static final AxisAlignedBB AABB_SOUTH = new AxisAlignedBB(0.40625D, 0.0D, 0.0D, 0.59375D, 1.0D, 0.1875D);
	
	/**
	 * The L boxes match the plain ones but start at y -1, so they are two blocks tall and cover
	 * the cell below as well.
	 */
	protected static final AxisAlignedBB AABB_L_EAST = new AxisAlignedBB(0.0D, -1.0D, 0.40625D, 0.1875D, 1.0D, 0.59375D);
	protected static final AxisAlignedBB AABB_L_WEST = new AxisAlignedBB(0.8125D, -1.0D, 0.40625D, 1.0D, 1.0D, 0.59375D);
	protected static final AxisAlignedBB AABB_L_NORTH = new AxisAlignedBB(0.40625D, -1.0D, 0.8125D, 0.59375D, 1.0D, 1.0D);
	protected static final AxisAlignedBB AABB_L_SOUTH = new AxisAlignedBB(0.40625D, -1.0D, 0.0D, 0.59375D, 1.0D, 0.1875D);
	
	public static final PropertyEnum<EnumShape> SHAPE = PropertyEnum.func_177709_a("shape", EnumShape.class);

	public PierPillar(Material materialIn, String name) {
		super(materialIn, name);
		this.func_149647_a(RojiuraMod.RojiuraWaterSideTab);
		// Only SHAPE is set here; FACING keeps the base state's value.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(SHAPE, EnumShape.NOMAL));
	}
	
	// Low two bits hold the facing; bit 4 marks ON_THE_WATER, bit 8 UNDER_THE_WATER.
	@Override
	public int func_176201_c(IBlockState state){
		// For example, ON_THE_WATER facing EAST, horizontal index 3, encodes as 4 | 3 = 7.
		int meta = 0;
		if((EnumShape)state.func_177229_b(SHAPE) == EnumShape.ON_THE_WATER){
			meta |= 4;
		}
		if((EnumShape)state.func_177229_b(SHAPE) == EnumShape.UNDER_THE_WATER){
			meta |= 8;
		}
		meta |= ((EnumFacing)state.func_177229_b(FACING)).func_176736_b();
		return meta;
	}

	@Override
	public IBlockState func_176203_a(int meta){
		// Decoding goes by range: 0 to 3 is NOMAL, 4 to 7 ON_THE_WATER, and 8 and up
		// UNDER_THE_WATER, with meta & 3 giving the facing back. Meta 7 decodes to ON_THE_WATER
		// facing EAST, and meta 11 to UNDER_THE_WATER with index 3.
		return (meta <= 3) ? this.func_176223_P()
				.func_177226_a(FACING, EnumFacing.func_176731_b(meta & 3))
				.func_177226_a(SHAPE, EnumShape.NOMAL)  :
					
					(meta <= 7) ? this.func_176223_P()
							.func_177226_a(FACING, EnumFacing.func_176731_b(meta & 3))
							.func_177226_a(SHAPE, EnumShape.ON_THE_WATER) :
					
								this.func_176223_P()
								.func_177226_a(FACING, EnumFacing.func_176731_b(meta & 3))
								.func_177226_a(SHAPE, EnumShape.UNDER_THE_WATER);
	}
	
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos){
		EnumFacing f = (EnumFacing)state.func_177229_b(FACING);
		
		// Only ON_THE_WATER gets the tall box; UNDER_THE_WATER and NOMAL both use the plain one.
		if((EnumShape)state.func_177229_b(SHAPE) == EnumShape.ON_THE_WATER){
			// NORTH and any other facing fall to the default case.
			switch (f){
			case SOUTH:
				return AABB_L_SOUTH;
			case WEST:
				return AABB_L_WEST;
			case EAST:
				return AABB_L_EAST;
			default:
				return AABB_L_NORTH;
			}
		} else {
			switch (f){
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
	}
	@Override
	protected BlockStateContainer func_180661_e(){
		return new BlockStateContainer(this, new IProperty[] {FACING, SHAPE});
	}

	public boolean func_149662_c(IBlockState state){
		return false;
	}

	public boolean func_149686_d(IBlockState state){
		return false;
	}

	public static enum EnumShape implements IStringSerializable{
		ON_THE_WATER("on_the_water"),
		UNDER_THE_WATER("under_the_water"),
		/**
		 * These strings are the values written for the shape property in the block state.
		 */
		NOMAL("nomal");

		private final String name;

		private EnumShape(String name){
			this.name = name;
		}

		@Override
		public String toString(){
			return this.name;
		}

		public String func_176610_l(){
			return this.name;
		}
	}

}
