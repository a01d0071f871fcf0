package com.jalvazo.rojiura.block.blocks;

import com.jalvazo.rojiura.block.BlockBase;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * Asphalt sheet of 1 to 8 layers, each an eighth of a block high. ItemBlockAsphaltLayer adds a
 * layer when used on the top of one.
 */
public class AsphaltLayer extends BlockBase {

	/**
	 * Layer count 1 to 8, stored in metadata as layers - 1.
	 */
	public static final PropertyInteger LAYERS = PropertyInteger.func_177719_a("layers", 1, 8);
	/**
	 * Indexed by the layer count; entry n is n/8 high.
	 */
	protected static final AxisAlignedBB[] ASPHALT_AABB = new AxisAlignedBB[] {new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 1.0D),
			new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.125D, 1.0D),
			new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.25D, 1.0D),
			new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.375D, 1.0D),
			new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.5D, 1.0D),
			new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.625D, 1.0D),
			new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.75D, 1.0D),
			new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.875D, 1.0D),
			new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D)};

	public AsphaltLayer(Material materialIn, String name) {
		super(materialIn, name);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(LAYERS, Integer.valueOf(1)));
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		return ASPHALT_AABB[((Integer) state.func_177229_b(LAYERS)).intValue()];
	}

	/**
	 * Collision uses the same box, so ItemBlockAsphaltLayer never gets a null box for a layer.
	 */
	@Nullable
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
	{
		return ASPHALT_AABB[((Integer) blockState.func_177229_b(LAYERS)).intValue()];
	}

	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}

	public boolean func_149686_d(IBlockState state)
	{
		return false;
	}

	public IBlockState func_176203_a(int meta)
	{
		// The mask keeps any stored value within 1..8.
		return this.func_176223_P().func_177226_a(LAYERS, Integer.valueOf((meta & 7) + 1));
	}

	public int func_176201_c(IBlockState state)
	{
		return ((Integer)state.func_177229_b(LAYERS)).intValue() - 1;
	}

	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, LAYERS);
	}
}
