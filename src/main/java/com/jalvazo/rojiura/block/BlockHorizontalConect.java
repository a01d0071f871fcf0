/*
 * Block with a horizontal facing whose shape is worked out when its state is read, from the two
 * side neighbours that lie perpendicular to that facing. A side counts only when it holds an
 * AwningTent whose stored facing equals the facing stored at this position. A row of awnings that
 * face the same way therefore becomes LEFT, MIDDLE and RIGHT pieces, while a lone one stays
 * SINGLE. Subclasses can change which blocks join by overriding isConectBlock.
 */
package com.jalvazo.rojiura.block;

import com.jalvazo.rojiura.block.blocks.AwningTent;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * 1段階の接続
 */
public class BlockHorizontalConect extends BlockFacing {
	/**
	 * Set only by the neighbour lookup below and never derived from placement.
	 */
	public static final PropertyEnum<BlockHorizontalConect.EnumShape> SHAPE = PropertyEnum.<BlockHorizontalConect.EnumShape>func_177709_a("shape", BlockHorizontalConect.EnumShape.class);

	public BlockHorizontalConect(Material materialIn, String Name) {
		super(materialIn, Name);
	}

	/**
	 * 左右の同じ向きのブロックに合わせて形状を決める
	 */
	@Override
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		// F comes from the given state, but canConnectTo reads this block's facing again from the
		// world at pos.
		EnumFacing F = (EnumFacing) state.func_177229_b(FACING);
		// L is the clockwise neighbour and R the counter-clockwise one.
		boolean L = canConnectTo(worldIn, pos.func_177972_a(F.func_176746_e()),pos);
		boolean R = canConnectTo(worldIn, pos.func_177972_a(F.func_176735_f()),pos);
		
		// The names cross over: L alone gives RIGHT and R alone gives LEFT. For example, facing
		// NORTH with a matching awning only to the EAST sets L, so the shape is RIGHT.
		if (L & R) {
			return state.func_177226_a(SHAPE, BlockHorizontalConect.EnumShape.MIDDLE);
		} else if (L & !R) {
			return state.func_177226_a(SHAPE, BlockHorizontalConect.EnumShape.RIGHT);
		} else if (!L & R) {
			return state.func_177226_a(SHAPE, BlockHorizontalConect.EnumShape.LEFT);
		}
		return state.func_177226_a(SHAPE, BlockHorizontalConect.EnumShape.SINGLE);
	}

	/**
	 * Returns false for any block that fails isConectBlock, and for a matching block whose FACING
	 * differs from the one stored at pos2.
	 */
	public boolean canConnectTo(IBlockAccess worldIn, BlockPos pos,BlockPos pos2){
		IBlockState iblockstate = worldIn.func_180495_p(pos);
		Block block = iblockstate.func_177230_c();
		if (isConectBlock(block)) {
			IBlockState iblockstate1 = worldIn.func_180495_p(pos2);
			EnumFacing Facing1 = (EnumFacing) iblockstate1.func_177229_b(FACING);
			IBlockState iblockstate2 = worldIn.func_180495_p(pos);
			EnumFacing Facing2 = (EnumFacing) iblockstate2.func_177229_b(FACING);
			
			 return Facing1 == Facing2;
		}
		return false;
	}

	/**
	 * 接続対象のブロックかどうか
	 */
	public boolean isConectBlock(Block block) {
		// The check uses instanceof, so subclasses of AwningTent join as well.
		if (block instanceof AwningTent) {
			return true;
		}
		return false;
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		// FACING and SHAPE are the only properties, which lets the neighbour lookup set SHAPE on
		// the state.
		return new BlockStateContainer(this, new IProperty[] { FACING, SHAPE });
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	/**
	 * 描画レイヤー
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public BlockRenderLayer func_180664_k() {
		// CUTOUT draws each texture pixel either fully or not at all, so the transparent parts of
		// the model show what lies behind them.
		return BlockRenderLayer.CUTOUT;
	}

	public enum EnumShape implements IStringSerializable {
		SINGLE("single"),
		LEFT("left"),
		MIDDLE("middle"),
		RIGHT("right");

		private final String name;

		private EnumShape(String name) {
			this.name = name;
		}

		public String toString() {
			return this.name;
		}

		/**
		 * The returned name becomes the value in the variant string, for example shape=middle.
		 */
		public String func_176610_l() {
			return this.name;
		}
	}
}
