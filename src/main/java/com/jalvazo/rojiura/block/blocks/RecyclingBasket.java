/*
 * Defines a facing decoration block whose box is picked from four fixed boxes by its FACING; it
 * reports itself as neither opaque nor a full cube, so neighbouring faces still render.
 */
package com.jalvazo.rojiura.block.blocks;

import com.jalvazo.rojiura.RojiuraMod;
import com.jalvazo.rojiura.block.BlockFacing;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class RecyclingBasket extends BlockFacing{
	public RecyclingBasket(Material materialIn, String name) {
		super(materialIn, name);
		this.func_149647_a(RojiuraMod.RojiuraDecorationTab);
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
	 * Sizes are in sixteenths and reach 21/16 high, above one block; each box is 10/16 wide and
	 * 13/16 deep, shifted by one sixteenth between opposite facings (north spans z 2 to 15, south
	 * z 1 to 14).
	 */
	public static final AxisAlignedBB RB_BOX_NORTH = new AxisAlignedBB(3.0 / 16.0, 0.0, 2.0 / 16.0, 13.0 / 16.0, 21.0 / 16.0, 15.0 / 16.0);
	public static final AxisAlignedBB RB_BOX_SOUTH = new AxisAlignedBB(3.0 / 16.0, 0.0, 1.0 / 16.0, 13.0 / 16.0, 21.0 / 16.0, 14.0 / 16.0);
	public static final AxisAlignedBB RB_BOX_EAST = new AxisAlignedBB(1.0 / 16.0, 0.0, 3.0 / 16.0, 14.0 / 16.0, 21.0 / 16.0, 13.0 / 16.0);
	public static final AxisAlignedBB RB_BOX_WEST = new AxisAlignedBB(2.0 / 16.0, 0.0, 3.0 / 16.0, 15.0 / 16.0, 21.0 / 16.0, 13.0 / 16.0);

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state,IBlockAccess source,BlockPos pos) {
		// Any facing that is not south, north or east falls through to the west box.
		EnumFacing Facing = (EnumFacing)state.func_177229_b(FACING);
		if (Facing == EnumFacing.SOUTH) {
			return RB_BOX_SOUTH;
		}else
			if (Facing == EnumFacing.NORTH) {
				return RB_BOX_NORTH;
			}else
				if (Facing == EnumFacing.EAST) {
					return RB_BOX_EAST;
				}else {
					return RB_BOX_WEST;
				}
	}
}
