/*
 * Abstract roof block whose stored state holds a horizontal facing and, for single-height roofs, a
 * top or bottom half, while the shape is worked out each time the state is read, from neighbouring
 * roofs. Placement sets the facing opposite the placer's facing and picks the half from the
 * clicked face and hit height. Metadata packs the facing index into the low bits and uses bit 8
 * for a bottom half, so the shape is never stored. getWallsShape first checks the block ahead,
 * then the block behind, for a perpendicular roof that makes a corner, and otherwise checks the
 * two side neighbours for a straight run. The shared connection rule lets double roofs join only
 * roofs that are not bottom halves, and lets half roofs join only roofs of the same half.
 */
package com.jalvazo.rojiura.block;

import com.jalvazo.rojiura.RojiuraMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Subclasses supply isDouble, which decides whether HALF is written to metadata and whether the
 * click height matters on placement.
 */
public abstract class BlockHalfRoof extends BlockBase {
	/** Used to determine the state of the shape property. */
	public static final PropertyEnum<BlockHalfRoof.EnumShape> SHAPE = PropertyEnum.<BlockHalfRoof.EnumShape>func_177709_a("shape", BlockHalfRoof.EnumShape.class);
	/**
	 * Stored in metadata bit 8 for single-height roofs; double roofs keep whatever HALF their
	 * default state holds.
	 */
	public static final PropertyEnum<BlockHalfRoof.EnumBlockHalf> HALF = PropertyEnum.<BlockHalfRoof.EnumBlockHalf>func_177709_a("half", BlockHalfRoof.EnumBlockHalf.class);
	/**
	 * Limited to the four horizontal directions, so the facing fits in the two low metadata bits
	 * as a horizontal index from 0 to 3.
	 */
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);

	public BlockHalfRoof(Material materialIn, String Name) {
		super(materialIn, Name);
		this.func_149647_a(RojiuraMod.RojiuraaExteriorTab);
		this.func_149663_c(Name);
		this.func_149713_g(255);
		this.field_149783_u = true;
		// This default is used as it stands for double roofs; for single-height roofs the next
		// statement replaces it with one that also fixes HALF to BOTTOM.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(SHAPE, BlockHalfRoof.EnumShape.SINGLE));
		// isDouble runs here, during the superclass constructor and before any subclass field
		// initialisers, so implementations must answer without relying on their own fields.
		if (!this.isDouble()) {
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(HALF, BlockHalfRoof.EnumBlockHalf.BOTTOM).func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(SHAPE, BlockHalfRoof.EnumShape.SINGLE));
		}
	}

	/**
	 * ピックブロック時に取得するアイテム
	 */
	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
		// Returns one item of this block with damage 0 for every state, so top, bottom and every
		// shape all pick the same stack.
		return new ItemStack(this, 1);
	}

	/**
	 * 周囲の屋根に合わせて形状を決める
	 */
	@Override
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		// SHAPE is not saved, so it is rebuilt on every read; when a neighbour changes, this
		// block's shape changes without any stored update.
		return state.func_177226_a(SHAPE, getWallsShape(state, worldIn, pos));
	}

	/**
	 * The checks run in a fixed order and the first match wins: outer corner from the block ahead,
	 * then inner corner from the block behind, then the side neighbours.
	 */
	private static BlockHalfRoof.EnumShape getWallsShape(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		EnumFacing enumfacing = (EnumFacing) state.func_177229_b(FACING);
		BlockHalfRoof.EnumBlockHalf enumharf = (BlockHalfRoof.EnumBlockHalf) state.func_177229_b(BlockHalfRoof.HALF);
		IBlockState iblockstate = worldIn.func_180495_p(pos.func_177972_a(enumfacing));
		if (canConnectTo(worldIn, pos.func_177972_a(enumfacing), enumharf)) {
			EnumFacing enumfacing1 = (EnumFacing) iblockstate.func_177229_b(FACING);

			// Example: this roof faces NORTH and the roof ahead faces WEST on the same half. The
			// axes differ, so isDifferentRoof looks EAST (opposite of WEST). If that block is not
			// a NORTH-facing roof, WEST is NORTH turned counter-clockwise, giving OUTER_LEFT.
			if (enumfacing1.func_176740_k() != ((EnumFacing) state.func_177229_b(FACING)).func_176740_k() && isDifferentRoof(state, worldIn, pos, enumfacing1.func_176734_d())) {
				if (enumfacing1 == enumfacing.func_176735_f()) {
					return BlockHalfRoof.EnumShape.OUTER_LEFT;
				}
				return BlockHalfRoof.EnumShape.OUTER_RIGHT;
			}
		}

		if (canConnectTo(worldIn, pos.func_177972_a(enumfacing.func_176734_d()), enumharf)) {
			IBlockState iblockstate1 = worldIn.func_180495_p(pos.func_177972_a(enumfacing.func_176734_d()));
			EnumFacing enumfacing2 = (EnumFacing) iblockstate1.func_177229_b(FACING);
			// Mirror of the outer test for the block behind, except that isDifferentRoof looks
			// along the neighbour's own facing rather than its opposite.
			if (enumfacing2.func_176740_k() != ((EnumFacing) state.func_177229_b(FACING)).func_176740_k() && isDifferentRoof(state, worldIn, pos, enumfacing2)) {
				if (enumfacing2 == enumfacing.func_176735_f()) {
					return BlockHalfRoof.EnumShape.INNER_LEFT;
				}
				return BlockHalfRoof.EnumShape.INNER_RIGHT;
			}
		}
		// r is the clockwise neighbour and l the counter-clockwise one; this point is reached only
		// when neither the front nor the back produced a corner.
		Boolean r = canConnectTo(worldIn, pos.func_177972_a(enumfacing.func_176746_e()), enumfacing, enumharf);
		Boolean l = canConnectTo(worldIn, pos.func_177972_a(enumfacing.func_176735_f()), enumfacing, enumharf);
		// Both sides connected gives MIDDLE, only l gives LEFT, only r gives RIGHT, and neither
		// gives SINGLE.
		if (r & l) {
			return BlockHalfRoof.EnumShape.MIDDLE;
		} else if (!r & l) {
			return BlockHalfRoof.EnumShape.LEFT;
		} else if (r & !l) {
			return BlockHalfRoof.EnumShape.RIGHT;
		}
		return BlockHalfRoof.EnumShape.SINGLE;
	}

	private static boolean isDifferentRoof(IBlockState state, IBlockAccess worldIn, BlockPos pos, EnumFacing facing) {
		IBlockState iblockstate = worldIn.func_180495_p(pos.func_177972_a(facing));
		// A roof at that spot that faces the same way as this one suppresses the corner, so the
		// side checks decide the shape instead.
		return !isBlockRoof(iblockstate) || iblockstate.func_177229_b(FACING) != state.func_177229_b(FACING);
	}

	public static boolean isBlockRoof(IBlockState state) {
		// Tests only the class, so every subclass of either type counts, whatever its material or
		// colour.
		return state.func_177230_c() instanceof BlockHalfRoof || state.func_177230_c() instanceof BlockDoubleRoof;
	}

	/**
	 * A double roof joins unless the asking roof is BOTTOM; a half roof joins only when its HALF
	 * equals the given one, so top and bottom halves never join.
	 */
	public static boolean canConnectTo(IBlockAccess worldIn, BlockPos pos, EnumFacing enumfacing, EnumBlockHalf enumhalf) {
		IBlockState iblockstate = worldIn.func_180495_p(pos);

		if (isBlockRoof(iblockstate)) {
			if (iblockstate.func_177230_c() instanceof BlockDoubleRoof) {
				if (enumhalf == BlockHalfRoof.EnumBlockHalf.BOTTOM) {
					return false;
				}
				return true;
			} else if (enumhalf == iblockstate.func_177229_b(HALF)) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Gives the same answer as the other overload for double roofs, half roofs and every other
	 * block.
	 */
	public static boolean canConnectTo(IBlockAccess worldIn, BlockPos pos, EnumBlockHalf enumhalf) {
		IBlockState iblockstate = worldIn.func_180495_p(pos);
		Block block = iblockstate.func_177230_c();
		if (iblockstate.func_177230_c() instanceof BlockDoubleRoof) {
			if (enumhalf == BlockHalfRoof.EnumBlockHalf.BOTTOM) {
				return false;
			}
			return true;
		}

		return block instanceof BlockHalfRoof && enumhalf == iblockstate.func_177229_b(HALF);
	}

	/**
	 * 設置時の向きと上下を決める
	 */
	@Override
	public IBlockState getStateForPlacement(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer, EnumHand hand) {
		// The roof faces the placer, because it takes the opposite of the placer's horizontal
		// facing.
		IBlockState iblockstate = super.getStateForPlacement(world, pos, facing, hitX, hitY, hitZ, meta, placer, hand)
				.func_177226_a(HALF, BlockHalfRoof.EnumBlockHalf.BOTTOM)
				.func_177226_a(FACING,placer.func_174811_aO().func_176734_d());

		if (this.isDouble()) {
			// A double roof keeps the default state's HALF, as its metadata gives back on reload.
			return iblockstate.func_177226_a(HALF, this.func_176223_P().func_177229_b(HALF));
		} else {
			// Clicking a top face or a side at hitY 0.5 or lower keeps BOTTOM; clicking a side at
			// hitY 0.7 or any underside gives TOP.
			return (facing != EnumFacing.DOWN && (facing == EnumFacing.UP || hitY <= 0.5)) ? iblockstate : iblockstate.func_177226_a(HALF, BlockHalfRoof.EnumBlockHalf.TOP).func_177226_a(FACING,placer.func_174811_aO().func_176734_d());
		}
	}

	/**
	 * Convert the given metadata into a BlockState for this Block
	 */
	@Override
	public IBlockState func_176203_a(int meta) {
		if (!this.isDouble()) {
			// Bit 8 set means BOTTOM and clear means TOP. The facing lookup wraps the index modulo
			// 4, so bit 8 does not disturb it; for example, meta 10 gives BOTTOM with horizontal
			// index 2.
			if ((meta & 8) != 0) {
				return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta))
						.func_177226_a(HALF, BlockHalfRoof.EnumBlockHalf.BOTTOM);
			} else {
				return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta))
						.func_177226_a(HALF, BlockHalfRoof.EnumBlockHalf.TOP);
			}
		} else {
			// Bit 8 is ignored here, so double roofs keep the default state's HALF.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta));
		}
	}

	/**
	 * Convert the BlockState into the correct metadata value
	 */
	@Override
	public int func_176201_c(IBlockState state) {
		int i = 0;
		// The horizontal index fills the two low bits; SHAPE is left out because the shape lookup
		// rebuilds it.
		i = i | ((EnumFacing) state.func_177229_b(FACING)).func_176736_b();

		// Double roofs never set bit 8, which matches the reverse conversion ignoring that bit for
		// them.
		if ((!this.isDouble()) && state.func_177229_b(HALF) == BlockHalfRoof.EnumBlockHalf.BOTTOM) {
			i |= 8;
		}

		return i;
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		// SHAPE has to be declared here even though it is not stored; setting a property the
		// container lacks would throw.
		return new BlockStateContainer(this, new IProperty[] { HALF, FACING, SHAPE });
	}

	public IProperty<?> getVariantProperty() {
		return FACING;
	}

	public EnumFacing getFacing(World worldIn, BlockPos pos) {
		return (EnumFacing) worldIn.func_180495_p(pos).func_177229_b(FACING);
	}

	public Comparable<?> getTypeForItem(ItemStack stack) {
		return null;
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		// Not opaque and not a full cube, so the game does not treat the roof as a solid full
		// block.
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	/**
	 * 不透明な状態のときだけ隣接面の描画を遮る
	 */
	@Override
	public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
		// The state's opacity check goes back to the override above, which returns false here, so
		// neighbouring faces stay drawn unless a subclass changes that.
		return state.func_185914_p();
	}

	public enum EnumBlockHalf implements IStringSerializable {
		TOP("top"),
		BOTTOM("bottom");

		private final String name;

		private EnumBlockHalf(String name) {
			this.name = name;
		}

		public String toString() {
			return this.name;
		}

		/**
		 * The returned name is the value written in the block-state variant string, for example
		 * half=top.
		 */
		public String func_176610_l() {
			return this.name;
		}
	}

	/**
	 * The first four values describe straight pieces and the OUTER and INNER values describe
	 * corners; getWallsShape chooses among all eight.
	 */
	public enum EnumShape implements IStringSerializable {
		SINGLE("single"),
		LEFT("left"),
		RIGHT("right"),
		MIDDLE("middle"),
		OUTER_LEFT("outer_left"),
		OUTER_RIGHT("outer_right"),
		INNER_LEFT("inner_left"),
		INNER_RIGHT("inner_right");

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

	/**
	 * 上下の区別がない(2段の)屋根かどうか
	 */
	public abstract boolean isDouble();

	@SideOnly(Side.CLIENT)
	protected static boolean isHalfSlab(IBlockState state) {
		Block block = state.func_177230_c();
		// This is an identity check against one stored block, so every other roof block, including
		// the red and gray totan roofs, returns false.
		return block == BlockInit.totanRoof;
	}
}
