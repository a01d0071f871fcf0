/*
 * A facing block whose SHAPE is worked out from its neighbours each time its actual state is asked
 * for. A pier joins the pier on each side when that neighbour faces the same way. The result is
 * SINGLE, LEFT, MIDDLE or RIGHT, and the default state is NORTH and SINGLE.
 */
package com.jalvazo.rojiura.block.blocks;

import com.jalvazo.rojiura.RojiuraMod;
import com.jalvazo.rojiura.block.BlockFacing;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class Pier extends BlockFacing{
	public static final PropertyEnum<Pier.EnumShape> SHAPE = PropertyEnum.func_177709_a("shape", Pier.EnumShape.class);

	public Pier(Material materialIn, String name) {
		super(materialIn, name);
		this.func_149672_a(SoundType.field_185848_a);
		this.func_149647_a(RojiuraMod.RojiuraWaterSideTab);
		// The default state sets both FACING and SHAPE, the two properties declared in
		// createBlockState.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(SHAPE, EnumShape.SINGLE));
	}
	
	@Override
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos){
		EnumFacing f = (EnumFacing)state.func_177229_b(FACING);
		// The sides are taken across the facing: left is the clockwise turn, right the
		// counter-clockwise one. For NORTH, left is east and right is west.
		boolean left = this.canConnectTo(worldIn, pos.func_177972_a(f.func_176746_e()), pos);
		boolean right = this.canConnectTo(worldIn, pos.func_177972_a(f.func_176735_f()), pos);
		// A match on the left only gives RIGHT, and one on the right only gives LEFT; both give
		// MIDDLE and neither gives SINGLE. For example, facing NORTH with a matching pier only to
		// the east gives RIGHT.
		return left & right ? state.func_177226_a(SHAPE, EnumShape.MIDDLE) : 
			(left & !right ? state.func_177226_a(SHAPE, EnumShape.RIGHT) : 
				(!left & right ? state.func_177226_a(SHAPE, EnumShape.LEFT) : state.func_177226_a(SHAPE, EnumShape.SINGLE)));
	}
	
	// A neighbouring pier connects only when it faces the same way as this one.
	public boolean canConnectTo(IBlockAccess worldIn, BlockPos neighborPos, BlockPos ownPos)
	{
		IBlockState blockState = worldIn.func_180495_p(neighborPos);
		Block block = blockState.func_177230_c();

		if (block instanceof Pier)
		{
			// The own facing is read again from the world at ownPos, not taken from the state
			// passed to getActualState.
			IBlockState ownState = worldIn.func_180495_p(ownPos);
			EnumFacing ownFacing = (EnumFacing)ownState.func_177229_b(FACING);
			IBlockState neighborState = worldIn.func_180495_p(neighborPos);
			EnumFacing neighborFacing = (EnumFacing)neighborState.func_177229_b(FACING);
			
			if (ownFacing == neighborFacing) return true;
			return false;
		}
		return false;
	}
	
	@Override
	protected BlockStateContainer func_180661_e(){
		// Every property later set with withProperty on this block has to be declared here.
		return new BlockStateContainer(this, new IProperty[] {FACING, SHAPE});
	}
	
	public boolean func_149662_c(IBlockState state){
		return false;
	}

	public boolean func_149686_d(IBlockState state){
		return false;
	}
	
	
	/**
	 * The serialized names are the values the shape property shows in the block state.
	 */
	public static enum EnumShape implements IStringSerializable{
		SINGLE("single"),
		LEFT("left"),
		MIDDLE("middle"),
		RIGHT("right");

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
