/*
 * Describes a wall-like block that keeps only its horizontal facing in metadata and derives
 * everything else from its neighbours. On each actual-state lookup it picks a corner shape from
 * walls in front and behind. It also sets UPSIDES when another wall of this class sits directly
 * above. Collision uses a 5/16-thick slab on the facing side, with a second slab for inner
 * corners, and rendering uses the cutout layer.
 */
package com.jalvazo.rojiura.block;

import com.jalvazo.rojiura.RojiuraMod;
import com.google.common.collect.Lists;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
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

public class BlockWallBase extends BlockFacing {
	public static final PropertyEnum<EnumShape> SHAPE = PropertyEnum
			.<EnumShape>func_177709_a("shape", EnumShape.class);
	/**
	 * UPSIDES, like SHAPE, is derived from the world rather than stored.
	 */
	public static final PropertyBool UPSIDES = PropertyBool.func_177716_a("upside");
	/**
	 * Slabs are 5/16 thick and 19/16 tall, rising 3/16 above the block. For example, EAST spans x
	 * from 11/16 to 1 along the east face.
	 */
	protected static final AxisAlignedBB AABB_EAST = new AxisAlignedBB(11 / 16D, 0, 0, 1, 19 / 16D, 1);
	protected static final AxisAlignedBB AABB_WEST = new AxisAlignedBB(0, 0, 0.0, 5 / 16D, 19 / 16D, 1);
	protected static final AxisAlignedBB AABB_NORTH = new AxisAlignedBB(0, 0, 0, 1, 19 / 16D, 5 / 16D);
	protected static final AxisAlignedBB AABB_SOUTH = new AxisAlignedBB(0, 0, 11 / 16D, 1, 19 / 16D, 1);

	public BlockWallBase(Material materialIn, String name) {
		super(materialIn, name);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(UPSIDES, Boolean.valueOf(false))
				.func_177226_a(SHAPE, EnumShape.STRAIGHT));
		func_149647_a(RojiuraMod.RojiuraaExteriorTab);
	}

	/**
	 * Both derived properties are recomputed here. The shape follows the stair fence's
	 * front-then-back corner rules, without the stair cases.
	 */
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		return state.func_177226_a(SHAPE, getWallsShape(state, worldIn, pos)).func_177226_a(UPSIDES,
				Boolean.valueOf(canConnectTo(worldIn, pos.func_177984_a())));
	}

	/**
	 * A stored state is first turned into the actual state so that inner corners get their second
	 * slab.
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
	 * Every shape gets the facing slab. INNER_LEFT adds the counter-clockwise slab and INNER_RIGHT
	 * the clockwise one, while outer corners keep just one. Example: INNER_RIGHT facing NORTH
	 * gives the NORTH and EAST slabs.
	 */
	private static List<AxisAlignedBB> getCollisionBoxList(IBlockState state) {
		List<AxisAlignedBB> list = Lists.<AxisAlignedBB>newArrayList();
		EnumShape shape = (EnumShape) state.func_177229_b(SHAPE);
		EnumFacing facing = (EnumFacing) state.func_177229_b(FACING);
		list.add(getCollStarightBlock(state, facing));
		if (shape == EnumShape.INNER_LEFT) {
			list.add(getCollStarightBlock(state, facing.func_176735_f()));
		}

		if (shape == EnumShape.INNER_RIGHT) {
			list.add(getCollStarightBlock(state, facing.func_176746_e()));
		}
		return list;
	}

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

	/**
	 * A perpendicular wall in front gives an outer corner, and one behind gives an inner corner.
	 * Example: this wall faces SOUTH and the wall behind it faces EAST, the counter-clockwise turn
	 * of SOUTH, so the result is INNER_LEFT unless the block to the east is a south-facing wall.
	 */
	private static EnumShape getWallsShape(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		EnumFacing facing = (EnumFacing) state.func_177229_b(FACING);
		IBlockState frontState = worldIn.func_180495_p(pos.func_177972_a(facing));
		if (canConnectTo(worldIn, (pos.func_177972_a(facing)))) {
			EnumFacing frontFacing = (EnumFacing) frontState.func_177229_b(FACING);

			if (frontFacing.func_176740_k() != ((EnumFacing) state.func_177229_b(FACING)).func_176740_k() && isDifferentWall(state, worldIn, pos, frontFacing.func_176734_d())) {
				if (frontFacing == facing.func_176735_f()) { return EnumShape.OUTER_LEFT; }

				return EnumShape.OUTER_RIGHT;
			}
		}

		if (canConnectTo(worldIn, (pos.func_177972_a(facing.func_176734_d())))) {
			IBlockState backState = worldIn.func_180495_p(pos.func_177972_a(facing.func_176734_d()));
			EnumFacing backFacing = (EnumFacing) backState.func_177229_b(FACING);

			if (backFacing.func_176740_k() != ((EnumFacing) state.func_177229_b(FACING)).func_176740_k() && isDifferentWall(state, worldIn, pos, backFacing)) {
				if (backFacing == facing.func_176735_f()) { return EnumShape.INNER_LEFT; }

				return EnumShape.INNER_RIGHT;
			}
		}

		return EnumShape.STRAIGHT;
	}

	/**
	 * True unless the side block is a wall with the same facing.
	 */
	private static boolean isDifferentWall(IBlockState state, IBlockAccess worldIn, BlockPos pos, EnumFacing facing) {
		IBlockState neighborState = worldIn.func_180495_p(pos.func_177972_a(facing));
		return !isBlockWall(neighborState) || neighborState.func_177229_b(FACING) != state.func_177229_b(FACING);
	}

	public static boolean isBlockWall(IBlockState state) {
		return state.func_177230_c() instanceof BlockWallBase;
	}

	public static boolean canConnectTo(IBlockAccess worldIn, BlockPos pos) {
		IBlockState neighborState = worldIn.func_180495_p(pos);
		Block block = neighborState.func_177230_c();
		return block instanceof BlockWallBase;
	}

	/**
	 * The wall faces opposite to the placer's horizontal facing.
	 */
	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer,
			ItemStack stack) {
		worldIn.func_175656_a(pos,
				func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d()));
	}

	/**
	 * Metadata is just the facing's horizontal index, 0 to 3. UPSIDES and SHAPE are rebuilt
	 * whenever the actual state is read.
	 */
	public IBlockState func_176203_a(int meta) {
		return func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta));
	}

	public int func_176201_c(IBlockState state) {
		int meta1 = 0;
		meta1 |= ((EnumFacing) state.func_177229_b(FACING)).func_176736_b();

		return meta1;
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] { FACING, UPSIDES, SHAPE });
	}

	/**
	 * This method and the next report a non-opaque, non-full cube, so neighbours still render
	 * their adjacent faces.
	 */
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	/**
	 * The cutout layer lets fully transparent texels show through.
	 */
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT;
	}

	/**
	 * Serialized values of the shape property as they appear in variant keys.
	 */
	public static enum EnumShape implements IStringSerializable {
		STRAIGHT("straight"), INNER_LEFT("inner_left"), INNER_RIGHT("inner_right"), OUTER_LEFT(
				"outer_left"), OUTER_RIGHT("outer_right");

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
