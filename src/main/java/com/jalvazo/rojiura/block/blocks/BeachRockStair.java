/*
 * Implements a beach rock stair that sits in its own block space, or, when UNDER_WATER is set,
 * selects and collides as if shifted one block down. Facing and UNDER_WATER are kept in metadata.
 * SHAPE is recomputed from neighbouring stairs each time func_176221_a runs, giving straight,
 * inner and outer shapes with a separate under-water set. Collision is built from two fixed boxes:
 * a half-height slab and a top quarter on the facing side. Neighbour checks count only other
 * BeachRockStair blocks as stairs.
 */
package com.jalvazo.rojiura.block.blocks;

import com.jalvazo.rojiura.RojiuraMod;
import com.jalvazo.rojiura.block.BlockFacing;
import com.google.common.collect.Lists;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BeachRockStair extends BlockFacing {
	/**
	 * When true, the box, collision boxes and shape of this block all come from their _UW
	 * counterparts in the block below.
	 */
	public static final PropertyBool UNDER_WATER = PropertyBool.func_177716_a("under_water");
	public static final PropertyEnum<EnumShape> SHAPE = PropertyEnum.func_177709_a("shape", EnumShape.class);
	/**
	 * A whole block's volume moved one block down, from y -1 to 0.
	 */
	protected static final AxisAlignedBB AABB_SLAB_UW = new AxisAlignedBB(0.0D, -1.0D, 0.0D, 1.0D, 0.0D, 1.0D);
	/**
	 * Quarter boxes fill the top half (y 0.5 to 1) on one side; for example, north covers z 0 to
	 * 0.5.
	 */
	protected static final AxisAlignedBB AABB_QTR_TOP_WEST = new AxisAlignedBB(0.0D, 0.5D, 0.0D, 0.5D, 1.0D, 1.0D);
	protected static final AxisAlignedBB AABB_QTR_TOP_EAST = new AxisAlignedBB(0.5D, 0.5D, 0.0D, 1.0D, 1.0D, 1.0D);
	protected static final AxisAlignedBB AABB_QTR_TOP_NORTH = new AxisAlignedBB(0.0D, 0.5D, 0.0D, 1.0D, 1.0D, 0.5D);
	protected static final AxisAlignedBB AABB_QTR_TOP_SOUTH = new AxisAlignedBB(0.0D, 0.5D, 0.5D, 1.0D, 1.0D, 1.0D);
	protected static final AxisAlignedBB AABB_SLAB_BOTTOM = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.5D, 1.0D);
	/**
	 * The _UW boxes repeat the normal ones with y lowered by exactly 1.0, so the top quarter's 0.5
	 * to 1 becomes -0.5 to 0.
	 */
	protected static final AxisAlignedBB AABB_QTR_TOP_WEST_UW = new AxisAlignedBB(0.0D, -0.5D, 0.0D, 0.5D, 0.0D, 1.0D);
	protected static final AxisAlignedBB AABB_QTR_TOP_EAST_UW = new AxisAlignedBB(0.5D, -0.5D, 0.0D, 1.0D, 0.0D, 1.0D);
	protected static final AxisAlignedBB AABB_QTR_TOP_NORTH_UW = new AxisAlignedBB(0.0D, -0.5D, 0.0D, 1.0D, 0.0D, 0.5D);
	protected static final AxisAlignedBB AABB_QTR_TOP_SOUTH_UW = new AxisAlignedBB(0.0D, -0.5D, 0.5D, 1.0D, 0.0D, 1.0D);
	protected static final AxisAlignedBB AABB_SLAB_BOTTOM_UW = new AxisAlignedBB(0.0D, -1.0D, 0.0D, 1.0D, -0.5D, 1.0D);

	public BeachRockStair(Material materialIn, String name) {
		super(materialIn, name);
		this.func_149647_a(RojiuraMod.RojiuraWaterSideTab);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(UNDER_WATER,Boolean.valueOf(false)).func_177226_a(FACING,EnumFacing.NORTH).func_177226_a(SHAPE, EnumShape.STRAIGHT));
		this.field_149783_u = true;
	}

	/**
	 * Returns the lowered full box when under water, otherwise the inherited field_185505_j.
	 */
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos){
		boolean flag = ((Boolean)state.func_177229_b(UNDER_WATER)).booleanValue();
		if(flag)
			return AABB_SLAB_UW;
		return field_185505_j;
	}
	@Override
	public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, @Nullable Entity entityIn, boolean isActualState){
		// Passes each box from getCollisionBoxList to func_185492_a, together with the block
		// position and the entity box.
		for (AxisAlignedBB axisalignedbb : getCollisionBoxList(state))
        {
            func_185492_a(pos, entityBox, collidingBoxes, axisalignedbb);
        }
	}
	/**
	 * Returns exactly two boxes: the bottom slab and the facing quarter, both taken from the
	 * lowered set when UNDER_WATER is true.
	 */
	private static List<AxisAlignedBB> getCollisionBoxList(IBlockState bstate){
		List<AxisAlignedBB> list = Lists.<AxisAlignedBB>newArrayList();
		boolean flag = ((Boolean)bstate.func_177229_b(UNDER_WATER)).booleanValue();
		if(!flag){
			list.add(AABB_SLAB_BOTTOM);
			list.add(getCollQuarterBlock(bstate));
		}
		if(flag){
			list.add(AABB_SLAB_BOTTOM_UW);
			list.add(getCollQuarterBlockUW(bstate));
		}
		return list;
	}
	/**
	 * SOUTH, WEST and EAST have their own quarter; NORTH and any vertical facing use the north
	 * quarter.
	 */
	private static AxisAlignedBB getCollQuarterBlock(IBlockState bstate){
		switch ((EnumFacing)bstate.func_177229_b(FACING))
        {
            case SOUTH:
                return AABB_QTR_TOP_SOUTH;
            case WEST:
                return AABB_QTR_TOP_WEST;
            case EAST:
                return AABB_QTR_TOP_EAST;
            default:
                return AABB_QTR_TOP_NORTH;
        }
	}
	private static AxisAlignedBB getCollQuarterBlockUW(IBlockState bstate){
		switch ((EnumFacing)bstate.func_177229_b(FACING))
        {
            case SOUTH:
                return AABB_QTR_TOP_SOUTH_UW;
            case WEST:
                return AABB_QTR_TOP_WEST_UW;
            case EAST:
                return AABB_QTR_TOP_EAST_UW;
            default:
                return AABB_QTR_TOP_NORTH_UW;
        }
	}
	@Override
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos){
		return state.func_177226_a(SHAPE, getStairsShape(state, worldIn, pos));
	}
	private static BeachRockStair.EnumShape getStairsShape(IBlockState state,IBlockAccess worldIn,BlockPos pos)
	{
		EnumFacing enumfacing = (EnumFacing)state.func_177229_b(FACING);
		// Looks at the neighbour in the facing direction first, so an outer corner takes priority
		// over an inner one.
		IBlockState iblockstate = worldIn.func_180495_p(pos.func_177972_a(enumfacing));

		if (isBlockStairs(iblockstate) && !((Boolean)state.func_177229_b(UNDER_WATER)).booleanValue()){
			EnumFacing enumfacing1 = (EnumFacing)iblockstate.func_177229_b(FACING);

			// Outer corner: the neighbour's facing must lie on the other horizontal axis, and the
			// block opposite that facing must not continue the run. For example, facing NORTH with
			// an EAST-facing stair to the north checks the block to the west.
			if (enumfacing1.func_176740_k() != ((EnumFacing)state.func_177229_b(FACING)).func_176740_k() && isDifferentStairs(state, worldIn, pos, enumfacing1.func_176734_d())){
				// Left versus right depends only on whether the neighbour's facing equals
				// enumfacing.func_176735_f().
				if (enumfacing1 == enumfacing.func_176735_f()){
					return EnumShape.OUTER_LEFT;
				}
				return EnumShape.OUTER_RIGHT;
			}
		}

		// The inner-corner test uses the neighbour on the side opposite the facing and checks the
		// block in that neighbour's facing direction.
		IBlockState iblockstate1 = worldIn.func_180495_p(pos.func_177972_a(enumfacing.func_176734_d()));

		if (isBlockStairs(iblockstate1) && !((Boolean)state.func_177229_b(UNDER_WATER)).booleanValue()){
			EnumFacing enumfacing2 = (EnumFacing)iblockstate1.func_177229_b(FACING);

			if (enumfacing2.func_176740_k() != ((EnumFacing)state.func_177229_b(FACING)).func_176740_k() && isDifferentStairs(state, worldIn, pos, enumfacing2)){
				if (enumfacing2 == enumfacing.func_176735_f()){
					return EnumShape.INNER_LEFT;
				}
				return EnumShape.INNER_RIGHT;
			}
		}
		// A dry stair with no corner match stops here as STRAIGHT, so the code below runs only
		// when UNDER_WATER is true.
		if (!((Boolean)state.func_177229_b(UNDER_WATER)).booleanValue())
			return EnumShape.STRAIGHT;
		// Repeats the outer-corner test for the under-water case, returning the _UW shapes.
		if (isBlockStairs(iblockstate) && ((Boolean)state.func_177229_b(UNDER_WATER)).booleanValue()){
			EnumFacing enumfacing1 = (EnumFacing)iblockstate.func_177229_b(FACING);

			if (enumfacing1.func_176740_k() != ((EnumFacing)state.func_177229_b(FACING)).func_176740_k() && isDifferentStairs(state, worldIn, pos, enumfacing1.func_176734_d())){
				if (enumfacing1 == enumfacing.func_176735_f()){
					return EnumShape.OUTER_LEFT_UW;
				}
				return EnumShape.OUTER_RIGHT_UW;
			}
		}
		IBlockState iblockstate2 = worldIn.func_180495_p(pos.func_177972_a(enumfacing.func_176734_d()));
		if (isBlockStairs(iblockstate2) && ((Boolean)state.func_177229_b(UNDER_WATER)).booleanValue()){
			// iblockstate1 was read from the same position as iblockstate2, so this is that
			// neighbour's facing.
			EnumFacing enumfacing2 = (EnumFacing)iblockstate1.func_177229_b(FACING);

			if (enumfacing2.func_176740_k() != ((EnumFacing)state.func_177229_b(FACING)).func_176740_k() && isDifferentStairs(state, worldIn, pos, enumfacing2)){
				if (enumfacing2 == enumfacing.func_176735_f()){
					return EnumShape.INNER_LEFT_UW;
				}
				return EnumShape.INNER_RIGHT_UW;
			}
		}
		// An under-water stair with no corner match.
		return EnumShape.STRAIGHT_UW;
	}

	/**
	 * Used by both corner tests to rule out a corner when the side block continues the same run of
	 * stairs.
	 */
	private static boolean isDifferentStairs(IBlockState state, IBlockAccess worldIn, BlockPos pos, EnumFacing facing)
	{
		IBlockState iblockstate = worldIn.func_180495_p(pos.func_177972_a(facing));
		// Anything other than this stair type, or a stair of another facing or under-water flag,
		// counts as different.
		return !BeachRockStair.isBlockStairs(iblockstate) || iblockstate.func_177229_b(FACING) != state.func_177229_b(FACING) || iblockstate.func_177229_b(UNDER_WATER) != state.func_177229_b(UNDER_WATER);
	}

	public static boolean isBlockStairs(IBlockState state){
        return state.func_177230_c() instanceof BeachRockStair;
    }

	@Override
	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack){
        EnumFacing enumfacing = placer.func_174811_aO();
        // Builds the new state from func_176223_P() plus the placer's facing rather than from
        // state, so the incoming UNDER_WATER value is not kept.
        worldIn.func_175656_a(pos, this.func_176223_P().func_177226_a(FACING, enumfacing));
	}

	@Override
	public IBlockState func_176203_a(int meta){
		// Bit 8 holds UNDER_WATER, and meta & 7 goes to func_176731_b for the facing; for example,
		// 10 decodes to facing index 2, under water.
		return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta & 7)).func_177226_a(UNDER_WATER, Boolean.valueOf((meta & 8) != 0));
	}

	@Override
	public int func_176201_c(IBlockState state){
		int i = 0;
		// Puts the facing's horizontal index (0 to 3) in the low bits and adds 8 when under water:
		// index 2 under water gives 10, matching the decoding above.
		i |= ((EnumFacing)state.func_177229_b(FACING)).func_176736_b();

		if (((Boolean)state.func_177229_b(UNDER_WATER)).booleanValue()){
			i |= 8;
		}
		return i;
	}

    @Override
	protected BlockStateContainer func_180661_e(){
		return new BlockStateContainer(this, new IProperty[] { FACING, UNDER_WATER, SHAPE});
	}

    public boolean func_149662_c(IBlockState state){
		return false;
	}

	public boolean func_149686_d(IBlockState state){
		return false;
	}

	@SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }

    /**
     * Serialised shape names; the _UW group mirrors the first five for stairs with UNDER_WATER
     * set.
     */
    public static enum EnumShape implements IStringSerializable {
        STRAIGHT("straight"),
        INNER_LEFT("inner_left"),
        INNER_RIGHT("inner_right"),
        OUTER_LEFT("outer_left"),
        OUTER_RIGHT("outer_right"),
        STRAIGHT_UW("straight_uw"),
        INNER_LEFT_UW("inner_left_uw"),
        INNER_RIGHT_UW("inner_right_uw"),
        OUTER_LEFT_UW("outer_left_uw"),
        OUTER_RIGHT_UW("outer_right_uw");

        private final String name;

        private EnumShape(String name)
        {
            this.name = name;
        }

        public String toString()
        {
            return this.name;
        }

        public String func_176610_l()
        {
            return this.name;
        }
    }
}
