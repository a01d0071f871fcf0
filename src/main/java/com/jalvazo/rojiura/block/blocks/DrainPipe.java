/*
 * Models a drain pipe whose SHAPE is worked out from neighbouring DrainPipe blocks. getshapes
 * looks at the blocks above and below the pipe, at its right and left relative to FACING, and at
 * the one in FACING's opposite direction. func_176221_a writes the result into SHAPE. The box
 * method recomputes SHAPE this way before choosing a box. The collision method reads boxes from
 * the state it is given, which first goes through func_185899_b unless it is already marked
 * actual. SHAPE and FACING then map to fixed boxes: gutters along the top edge, a vertical pipe
 * against one side, or a full-width gutter slab.
 */
package com.jalvazo.rojiura.block.blocks;

import com.jalvazo.rojiura.RojiuraMod;
import com.jalvazo.rojiura.block.BlockFacing;
import com.google.common.collect.Lists;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class DrainPipe extends BlockFacing {
	 /**
	  * Gutters lie between y 0.75 and 0.9375 and reach 0.1875 outside the block on the named side.
	  * For example, AABB_H_WEST runs from x -0.1875 to 0.
	  */
	 protected static final AxisAlignedBB AABB_H_WEST = new AxisAlignedBB(-0.1875D, 0.75D, 0.0D, 0.0D, 0.9375D, 1D);
	    protected static final AxisAlignedBB AABB_H_EAST = new AxisAlignedBB(1.0D, 0.75D, 0.0D, 1.1875D, 0.9375D, 1D);
	    protected static final AxisAlignedBB AABB_H_NORTH = new AxisAlignedBB(0.0D, 0.75D, -0.1875D, 1.0D, 0.9375D, 0.0D);
	    protected static final AxisAlignedBB AABB_H_SOUTH = new AxisAlignedBB(0.0D, 0.75D, 1.0D, 1.0D, 0.9375D, 1.1875D);

	    /**
	     * Vertical pipes run the full height. They are 0.25 across (0.375 to 0.625) and 0.25 deep,
	     * set against the side opposite the named facing; V_NORTH sits at z 0.75 to 1.
	     */
	    protected static final AxisAlignedBB AABB_V_NORTH = new AxisAlignedBB(0.375D, 0D, 0.75D, 0.625D, 1D, 1D);
	    protected static final AxisAlignedBB AABB_V_SOUTH = new AxisAlignedBB(0.375D, 0D, 0.0D, 0.625D, 1D, 0.25D);
	    protected static final AxisAlignedBB AABB_V_WEST = new AxisAlignedBB(0.75D, 0D, 0.375D, 1.0D, 1D, 0.625D);
	    protected static final AxisAlignedBB AABB_V_EAST = new AxisAlignedBB(0.0D, 0D, 0.375D, 0.25D, 1D, 0.625D);

	    /**
	     * The box method uses this full-width slab at gutter height for every shape that is
	     * neither STRAIGHT nor one of the four side cross shapes.
	     */
	    protected static final AxisAlignedBB AABB_C = new AxisAlignedBB(0.0D, 0.75D, 0.0D, 1.0D, 0.9375D, 1D);

		/**
		 * Values are the EnumShape names, and func_180661_e registers this property alongside
		 * FACING.
		 */
		public static final PropertyEnum<DrainPipe.EnumShape> SHAPE = PropertyEnum.func_177709_a("shape", DrainPipe.EnumShape.class);


	    public DrainPipe(Material materialIn, String name) {
			super(materialIn, name);
			this.func_149647_a(RojiuraMod.RojiuraaExteriorTab);
		}


		/**
		 * The shape is never stored, so it is read again from the world here. Without that, every
		 * block would use the stored state's SHAPE, the first value RIGHT.
		 */
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			state = this.func_176221_a(state, source, pos);
			EnumShape shape = state.func_177229_b(SHAPE);
			EnumFacing facing = (EnumFacing) state.func_177229_b(FACING);

			// STRAIGHT gets only the vertical pipe box chosen by FACING.
			if (shape == EnumShape.STRAIGHT) {

				return getCollVarticalBlock(state, facing);
			}

			// Only the four side cross shapes return field_185505_j. CROSS_UP_MIDDLE and
			// CROSS_DOWN_MIDDLE are not listed, so they fall through to AABB_C with the rest.
			if (shape == EnumShape.CROSS_UP_RIGHT
					|| shape == EnumShape.CROSS_UP_LEFT
					|| shape == EnumShape.CROSS_DOWN_RIGHT
					|| shape == EnumShape.CROSS_DOWN_LEFT) {
				return field_185505_j;
			}

			return AABB_C;
		}

	    @Override
		public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, @Nullable Entity entityIn, boolean isActualState) {
	        // Only a state not marked actual goes through func_185899_b; an actual state is used
	        // as given.
	        if (!isActualState) {
	            state = state.func_185899_b(worldIn, pos);
	        }

	        // Block.func_185492_a is called once per box, with the same pos, entityBox and
	        // collidingBoxes each time.
	        for (AxisAlignedBB axisalignedbb : getCollisionBoxList(state)) {
	            Block.func_185492_a(pos, entityBox, collidingBoxes, axisalignedbb);
	        }
	    }

	    /**
	     * Every non-STRAIGHT shape adds the gutter on the facing side. OUTER shapes add a second
	     * gutter turned a quarter left or right, the left and right cross shapes add the vertical
	     * pipe as well, and STRAIGHT has only the vertical pipe.
	     */
	    private static List<AxisAlignedBB> getCollisionBoxList(IBlockState bstate) {
	        // For example, OUTER_RIGHT facing NORTH yields AABB_H_NORTH plus the gutter for
	        // NORTH.func_176746_e(). MIDDLE, LEFT, RIGHT and both MIDDLE cross shapes yield only
	        // the facing gutter.
	        List<AxisAlignedBB> list = Lists.<AxisAlignedBB>newArrayList();
	        EnumShape shape = bstate.func_177229_b(SHAPE);
	        EnumFacing facing = (EnumFacing) bstate.func_177229_b(DrainPipe.FACING);

	        if (shape != EnumShape.STRAIGHT) {
	            list.add(getCollStarightBlock(bstate, facing));
	        }

	        if (shape == EnumShape.OUTER_LEFT)
	        	list.add(getCollStarightBlock(bstate, facing.func_176735_f()));

	        if (shape == EnumShape.OUTER_RIGHT)
	        	list.add(getCollStarightBlock(bstate, facing.func_176746_e()));

			if (shape == EnumShape.CROSS_UP_RIGHT
					|| shape == EnumShape.CROSS_UP_LEFT
					|| shape == EnumShape.CROSS_DOWN_RIGHT
					|| shape == EnumShape.CROSS_DOWN_LEFT)

				list.add(getCollVarticalBlock(bstate, facing));


			if (shape == EnumShape.STRAIGHT)
				list.add(getCollVarticalBlock(bstate, facing));

	        return list;
	    }

	    /**
	     * bstate is not read; only facing picks the box, and any facing other than SOUTH, WEST or
	     * EAST gets AABB_H_NORTH.
	     */
	    private static AxisAlignedBB getCollStarightBlock(IBlockState bstate, EnumFacing facing) {
	        switch (facing) {
	        case SOUTH:
	            return AABB_H_SOUTH;
	        case WEST:
	        	return AABB_H_WEST;
	        case EAST:
	            return AABB_H_EAST;
	        default:
	            return AABB_H_NORTH;
	        }
	    }

	    /**
	     * As with the gutters, bstate is unused, and any facing other than SOUTH, WEST or EAST
	     * gets AABB_V_NORTH.
	     */
	    private static AxisAlignedBB getCollVarticalBlock(IBlockState bstate, EnumFacing facing) {
	        switch (facing) {
	        case SOUTH:
	            return AABB_V_SOUTH;
	        case WEST:
	        	return AABB_V_WEST;
	        case EAST:
	            return AABB_V_EAST;
	        default:
	            return AABB_V_NORTH;
	        }
	    }

	    /**
	     * Only DrainPipe instances, subclasses included, count as links; a neighbour's own FACING
	     * is not checked here.
	     */
	    public boolean canConnectTo(IBlockState state){
			Block block = state.func_177230_c();
			return block instanceof DrainPipe;
		}

	    @Override
		public IBlockState func_176221_a(IBlockState state,	IBlockAccess worldIn, BlockPos pos) {
			// Only SHAPE is replaced; FACING keeps its value.
			EnumShape shape = this.getshapes(state, worldIn, pos);
			return state.func_177226_a(SHAPE, shape);
		}

	    public EnumShape getshapes(IBlockState state,IBlockAccess worldIn, BlockPos pos){
	    	EnumFacing facing = (EnumFacing) state.func_177229_b(DrainPipe.FACING);
			IBlockState upside = worldIn.func_180495_p(pos.func_177984_a());
	    	IBlockState downside = worldIn.func_180495_p(pos.func_177977_b());
	    	IBlockState rightside = worldIn.func_180495_p(pos.func_177972_a(facing.func_176746_e()));
	    	IBlockState leftside = worldIn.func_180495_p(pos.func_177972_a(facing.func_176735_f()));
	    	IBlockState oppositeState = worldIn.func_180495_p(pos.func_177972_a(facing.func_176734_d()));

			// This check comes first, so a differently facing pipe in the opposite direction
			// outranks every vertical or side link. canConnectTo runs before FACING is read, so
			// FACING is only read from a DrainPipe state. If that FACING equals
			// facing.func_176735_f() the result is OUTER_LEFT; any other differing facing gives
			// OUTER_RIGHT.
			if (this.canConnectTo(oppositeState)
					&& oppositeState.func_177229_b(DrainPipe.FACING) != facing) {
				if (oppositeState.func_177229_b(DrainPipe.FACING) == facing.func_176735_f()) {
					return EnumShape.OUTER_LEFT;
				} else {
					return EnumShape.OUTER_RIGHT;
				}
			}

			// With a pipe above but neither side linked, no branch returns, and control falls
			// through to the checks below. For example, pipes above and below with no side links
			// end as STRAIGHT.
			if (this.canConnectTo(upside)) {
				if (this.canConnectTo(rightside) && this.canConnectTo(leftside)) {
					return EnumShape.CROSS_UP_MIDDLE;
				}
				if (!this.canConnectTo(rightside) && this.canConnectTo(leftside)) {
					return EnumShape.CROSS_UP_LEFT;
				}
				if (this.canConnectTo(rightside) && !this.canConnectTo(leftside)) {
					return EnumShape.CROSS_UP_RIGHT;
				}
			}

			// This is reached only when no CROSS_UP shape was returned, so a pipe above with side
			// links always wins over one below.
			if (this.canConnectTo(downside)) {
				if (this.canConnectTo(rightside) && this.canConnectTo(leftside)) {
					return EnumShape.CROSS_DOWN_MIDDLE;
				}
				if (!this.canConnectTo(rightside) && this.canConnectTo(leftside)) {
					return EnumShape.CROSS_DOWN_LEFT;
				}
				if (this.canConnectTo(rightside) && !this.canConnectTo(leftside)) {
					return EnumShape.CROSS_DOWN_RIGHT;
				}
			}

			// Both sides linked gives MIDDLE. Only rightside linked gives LEFT, and only leftside
			// linked gives RIGHT.
			if (this.canConnectTo(rightside)
					&& this.canConnectTo(leftside)) {
				return EnumShape.MIDDLE;
			} else if (this.canConnectTo(rightside)) {
				return EnumShape.LEFT;
			} else if (this.canConnectTo(leftside)) {
				return EnumShape.RIGHT;
			}
			// No OUTER, CROSS or side link found leaves STRAIGHT.
			return EnumShape.STRAIGHT;
	    }

	    @Override
	    protected BlockStateContainer func_180661_e()
	    {
	        // The container holds FACING and SHAPE, the two properties this class reads and sets.
	        return new BlockStateContainer(this,FACING,SHAPE);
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
	    public EnumBlockRenderType func_149645_b(IBlockState state)
	    {
	        return EnumBlockRenderType.MODEL;
	    }

	    /**
	     * There are twelve shapes. Each serialised name is the lower-case constant name, and both
	     * toString and func_176610_l return it.
	     */
	    public static enum EnumShape implements IStringSerializable {
			RIGHT("right"),
			LEFT("left"),
			MIDDLE("middle"),
			OUTER_RIGHT("outer_right"),
			OUTER_LEFT("outer_left"),
			CROSS_UP_MIDDLE("cross_up_middle"),
			CROSS_UP_LEFT("cross_up_left"),
			CROSS_UP_RIGHT("cross_up_right"),
			CROSS_DOWN_MIDDLE("cross_down_middle"),
			CROSS_DOWN_LEFT("cross_down_left"),
			CROSS_DOWN_RIGHT("cross_down_right"),
			STRAIGHT("straight");

			private final String name;

			private EnumShape(String name){
				this.name = name;
			}

			@Override
			public String toString(){
				return this.name;
			}
			@Override
			public String func_176610_l(){
				return this.name;
			}
		}

}
