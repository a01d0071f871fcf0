/*
 * Defines a thin stair-railing block that stores only its horizontal facing and works out its
 * shape from the surrounding blocks. Each actual-state lookup checks, in order, the block below,
 * the blocks to the right and left, and then fences in front and behind, and picks one EnumShape
 * value. The selection box and the collision boxes are both built from that shape. Collision turns
 * it into one or two 1/16-thick slabs through getCollStarightBlock. Placement turns the fence to
 * face the placer, and metadata round-trips the facing alone.
 */
package com.jalvazo.rojiura.block;

import com.jalvazo.rojiura.RojiuraMod;
import com.jalvazo.rojiura.block.blocks.BeachRockStair;
import com.jalvazo.rojiura.block.blocks.MetalStair;
import com.google.common.collect.Lists;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockStairFance extends BlockFacing {
	/**
	 * Shape is never written to metadata. It is rebuilt from neighbours on each actual-state
	 * lookup, so only FACING survives saving.
	 */
	public static final PropertyEnum<EnumShape> SHAPE = PropertyEnum
			.<EnumShape>func_177709_a("shape", EnumShape.class);

	/**
	 * Each box is a 2/16-thick, full-height slab centred on one block face, reaching 1/16 past it.
	 * For example, the EAST box spans x from -0.0625 to 0.0625 and straddles the x=0 face.
	 */
	protected static final AxisAlignedBB AABB_EAST = new AxisAlignedBB(-0.0625, 0.0, 0.0, 0.0625, 1.0, 1.0);
	protected static final AxisAlignedBB AABB_WEST = new AxisAlignedBB(0.9375, 0.0, 0.0, 1.0625, 1.0, 1.0);
	protected static final AxisAlignedBB AABB_NORTH = new AxisAlignedBB(0.0, 0.0, 0.9375, 1.0, 1.0, 1.0625);
	protected static final AxisAlignedBB AABB_SOUTH = new AxisAlignedBB(0.0, 0.0, -0.0625, 1.0, 1.0, 0.0625);

	/**
	 * The default state faces north with a straight shape, and the block goes into the creative
	 * tab held by RojiuraMod.
	 */
	public BlockStairFance(Material materialIn, String name) {
		super(materialIn, name);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(SHAPE,
				EnumShape.STRAIGHT));
		func_149647_a(RojiuraMod.RojiuraaExteriorTab);
	}

	/**
	 * Keeps the stored facing and fills in the shape from getWallsShape. The position is needed
	 * because the shape depends on neighbouring blocks.
	 */
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		return state.func_177226_a(SHAPE, getWallsShape(state, worldIn, pos));
	}

	/**
	 * The incoming state may carry only the stored facing, so the shape is recomputed before the
	 * box is chosen. Any shape not listed below gets the single slab for its facing.
	 */
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		state = func_176221_a(state, source, pos);
		EnumShape shape = (EnumShape)state.func_177229_b(SHAPE);
		EnumFacing facing = (EnumFacing)state.func_177229_b(FACING);

		// Corner and single-stair shapes select the whole block
		if(shape ==EnumShape.OUTER_LEFT ||shape ==EnumShape.OUTER_RIGHT|| shape == EnumShape.STAIR_DOWN_SINGLE||shape == EnumShape.STAIR_UP_SINGLE|| shape==EnumShape.STAIR_SINGLE)return field_185505_j;
		return getCollStarightBlock(state, facing);
	}

	/**
	 * Always reports the block as not passable, whatever its shape.
	 */
	@Override
	public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
		return false;
	}

	/**
	 * A stored state is first turned into the actual state so the shape is correct. Each listed
	 * box is then offset to pos and added only if it intersects the entity's box.
	 */
	public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox,
			List<AxisAlignedBB> collidingBoxes, @Nullable Entity entityIn, boolean isActualState) {
		if (!isActualState) {
			state = state.func_185899_b(worldIn, pos);
		}

		for (AxisAlignedBB collisionBox : getCollisionBoxList(state)) {
			func_185492_a(pos, entityBox, collidingBoxes, collisionBox);
		}
	}

	/**
	 * INNER_LEFT and INNER_RIGHT yield an empty list, so those shapes add no collision boxes.
	 * Every other shape gets the facing slab, plus a second slab for some shapes: the
	 * counter-clockwise slab for OUTER_LEFT, the clockwise slab for OUTER_RIGHT, and the opposite
	 * face for the three single-stair shapes. Example: OUTER_LEFT facing NORTH gives the NORTH and
	 * WEST slabs.
	 */
	private static List<AxisAlignedBB> getCollisionBoxList(IBlockState state) {
		List<AxisAlignedBB> list = Lists.<AxisAlignedBB>newArrayList();
		EnumShape shape = (EnumShape) state.func_177229_b(SHAPE);
		EnumFacing facing = (EnumFacing) state.func_177229_b(FACING);

		if (shape != EnumShape.INNER_LEFT && shape != EnumShape.INNER_RIGHT) {
			list.add(getCollStarightBlock(state, facing));

			if (shape == EnumShape.OUTER_LEFT) {
				list.add(getCollStarightBlock(state, facing.func_176735_f()));
			}

			if (shape == EnumShape.OUTER_RIGHT) {
				list.add(getCollStarightBlock(state, facing.func_176746_e()));
			}

			if (shape == EnumShape.STAIR_SINGLE || shape == EnumShape.STAIR_DOWN_SINGLE
					|| shape == EnumShape.STAIR_UP_SINGLE) {
				list.add(getCollStarightBlock(state, facing.func_176734_d()));
			}
		}

		return list;
	}

	/**
	 * The state argument is not read, and any non-horizontal facing falls through to the NORTH
	 * slab.
	 */
	private static AxisAlignedBB getCollStarightBlock(IBlockState state, EnumFacing facing) {
		switch (facing) {
		case SOUTH:
			return AABB_SOUTH;
		case WEST:
			return AABB_WEST;
		case EAST:
			return AABB_EAST;
		case NORTH:
		default:
			return AABB_NORTH;
		}
	}

	// Shape follows a stair below, stairs to either side, or neighbouring fences in front and behind
	private static EnumShape getWallsShape(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		EnumFacing facing = (EnumFacing) state.func_177229_b(FACING);

		// The block below is taken in its actual state before its facing and shape are read.
		IBlockState downState = worldIn.func_180495_p(pos.func_177977_b()).func_185899_b(worldIn, pos.func_177977_b());
		if (isBlockStair(downState)) {
			EnumFacing downFacing = (EnumFacing) downState.func_177229_b(FACING);
			Block downBlock = downState.func_177230_c();
			// A single ladder stair below takes priority over the facing checks. It gives
			// STAIR_UP_SINGLE if a fence stands on either side, otherwise STAIR_SINGLE.
			if (downBlock instanceof BlockLadderStair && downState.func_177229_b(BlockLadderStair.SHAPE) == BlockLadderStair.EnumShape.SINGLE) {
				IBlockState rightState = worldIn.func_180495_p(pos.func_177972_a(facing.func_176746_e()));
				IBlockState leftState = worldIn.func_180495_p(pos.func_177972_a(facing.func_176735_f()));
				if (isBlockFance(rightState) || isBlockFance(leftState)) { return EnumShape.STAIR_UP_SINGLE; }
				return EnumShape.STAIR_SINGLE;
			}
			// Right and left mean the facing rotated clockwise and counter-clockwise. Example: a
			// stair below facing EAST rotates counter-clockwise to NORTH, so a fence facing NORTH
			// becomes STAIR_RIGHT, or STAIR_UP_RIGHT if a fence sits to its east.
			if (downFacing.func_176735_f() == facing) {
				IBlockState rightState = worldIn.func_180495_p(pos.func_177972_a(facing.func_176746_e()));
				if (isBlockFance(rightState)) return EnumShape.STAIR_UP_RIGHT;
				return EnumShape.STAIR_RIGHT;
			}
			if (downFacing.func_176746_e() == facing) {
				IBlockState leftState = worldIn.func_180495_p(pos.func_177972_a(facing.func_176735_f()));
				if (isBlockFance(leftState)) return EnumShape.STAIR_UP_LEFT;
				return EnumShape.STAIR_LEFT;
			}
		}
		// A stair below that runs parallel to this fence matches neither case above and falls
		// through to these side checks.
		IBlockState rightState = worldIn.func_180495_p(pos.func_177972_a(facing.func_176746_e()));
		IBlockState leftState = worldIn.func_180495_p(pos.func_177972_a(facing.func_176735_f()));
		if (isBlockStair(rightState) || isBlockStair(leftState)) {
			Block rightBlock = rightState.func_177230_c();
			Block leftBlock = leftState.func_177230_c();

			// A ladder stair beside the fence is re-read in its actual state. If it is SINGLE, the
			// result is STAIR_DOWN_SINGLE, with the right side checked before the left.
			if (rightBlock instanceof BlockLadderStair) {
				rightState = rightState.func_185899_b(worldIn, pos.func_177972_a(facing.func_176746_e()));
				boolean singleRight = rightState.func_177229_b(BlockLadderStair.SHAPE) == BlockLadderStair.EnumShape.SINGLE;
				if (singleRight) return EnumShape.STAIR_DOWN_SINGLE;

			}
			if (leftBlock instanceof BlockLadderStair) {
				leftState = leftState.func_185899_b(worldIn, pos.func_177972_a(facing.func_176735_f()));
				boolean singleLeft = leftState.func_177229_b(BlockLadderStair.SHAPE) == BlockLadderStair.EnumShape.SINGLE;

				if (singleLeft) return EnumShape.STAIR_DOWN_SINGLE;
			}
		}
		// Any other stair to the side, including a non-single ladder stair, decides the shape
		// here, and the right side wins over the left.
		if (isBlockStair(rightState)) { return EnumShape.STAIR_DOWN_RIGHT; }
		if (isBlockStair(leftState)) { return EnumShape.STAIR_DOWN_LEFT; }

		// A fence in front makes an outer corner only when its facing lies on the other axis. The
		// block one step from this fence, opposite that fence's facing, must also not be a fence
		// with the same facing. Example: this fence faces NORTH and the front fence faces WEST
		// (the counter-clockwise turn), which gives OUTER_LEFT; if the front fence faces EAST, the
		// result is OUTER_RIGHT.
		IBlockState frontState = worldIn.func_180495_p(pos.func_177972_a(facing));
		if (canConnectTo(worldIn, pos.func_177972_a(facing))) {
			EnumFacing frontFacing = (EnumFacing) frontState.func_177229_b(FACING);

			if (frontFacing.func_176740_k() != ((EnumFacing) state.func_177229_b(FACING)).func_176740_k()
					&& isDifferentFence(state, worldIn, pos, frontFacing.func_176734_d())) {
				if (frontFacing == facing.func_176735_f()) { return EnumShape.OUTER_LEFT; }

				return EnumShape.OUTER_RIGHT;
			}
		}

		// The same test on the fence behind gives an inner corner. Here the side block checked
		// lies in the direction the back fence faces.
		if (canConnectTo(worldIn, pos.func_177972_a(facing.func_176734_d()))) {
			IBlockState backState = worldIn.func_180495_p(pos.func_177972_a(facing.func_176734_d()));
			EnumFacing backFacing = (EnumFacing) backState.func_177229_b(FACING);

			if (backFacing.func_176740_k() != ((EnumFacing) state.func_177229_b(FACING)).func_176740_k()
					&& isDifferentFence(state, worldIn, pos, backFacing)) {
				if (backFacing == facing.func_176735_f()) { return EnumShape.INNER_LEFT; }

				return EnumShape.INNER_RIGHT;
			}
		}

		return EnumShape.STRAIGHT;
	}

	/**
	 * True only for this fence class or a subclass; stairs and walls never connect.
	 */
	public static boolean canConnectTo(IBlockAccess worldIn, BlockPos pos) {
		IBlockState neighborState = worldIn.func_180495_p(pos);
		Block block = neighborState.func_177230_c();
		return (block instanceof BlockStairFance);
	}

	/**
	 * True unless the block one step from pos in the given direction is a fence with the same
	 * facing. This stops a corner from forming where a parallel run continues.
	 */
	private static boolean isDifferentFence(IBlockState state, IBlockAccess worldIn, BlockPos pos, EnumFacing facing) {
		IBlockState neighborState = worldIn.func_180495_p(pos.func_177972_a(facing));
		return !isBlockFance(neighborState) || (neighborState.func_177229_b(FACING) != state.func_177229_b(FACING));
	}

	public static boolean isBlockFance(IBlockState state) {
		return state.func_177230_c() instanceof BlockStairFance;
	}
	/**
	 * Covers vanilla stairs plus the metal, beach-rock and ladder stairs.
	 */
	public static boolean isBlockStair(IBlockState state) {
		return state.func_177230_c() instanceof MetalStair || state.func_177230_c() instanceof BlockStairs
				|| state.func_177230_c() instanceof BeachRockStair ||state.func_177230_c() instanceof BlockLadderStair;
	}
	/**
	 * The fence faces the placer: a player looking south places it facing north.
	 */
	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer,
			ItemStack stack) {
		worldIn.func_175656_a(pos,
				this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d()));
	}

	/**
	 * Metadata holds the facing's horizontal index (south 0, west 1, north 2, east 3). An
	 * east-facing fence saves as 3 and loads back as east, while the shape is rebuilt on demand.
	 */
	public IBlockState func_176203_a(int meta) {
		return func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta));
	}

	public int func_176201_c(IBlockState state) {
		int meta1 = 0;
		meta1 |= ((EnumFacing) state.func_177229_b(FACING)).func_176736_b();

		return meta1;
	}

	/**
	 * SHAPE must be registered here so it can be set on states, even though it is never saved.
	 */
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] { FACING, SHAPE });
	}

	/**
	 * This method and the next report the block as neither opaque nor a full cube, so neighbouring
	 * faces are still drawn.
	 */
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	/**
	 * These names are the serialized values of the shape property and form part of each state's
	 * variant key, so renaming one changes which variant is looked up.
	 */
	public static enum EnumShape implements IStringSerializable {
		STRAIGHT("straight"), INNER_LEFT("inner_left"), INNER_RIGHT("inner_right"), OUTER_LEFT(
				"outer_left"), OUTER_RIGHT(
						"outer_right"), STAIR_RIGHT("stair_right"), STAIR_UP_RIGHT("stair_up_right"), STAIR_DOWN_RIGHT(
								"stair_down_right"), STAIR_LEFT("stair_left"), STAIR_UP_LEFT(
										"stair_up_left"), STAIR_DOWN_LEFT("stair_down_left"), STAIR_SINGLE(
												"stair_single"), STAIR_UP_SINGLE(
														"stair_up_single"), STAIR_DOWN_SINGLE("stair_down_single");

		private final String name;

		private EnumShape(String name) {
			this.name = name;
		}

		public String toString() {
			return this.name;
		}

		public String func_176610_l() {
			return this.name;
		}
	}
}
