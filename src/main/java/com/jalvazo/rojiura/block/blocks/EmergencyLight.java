/*
 * Gives a light block built on BlockLight its box, picked from an eight-entry table by the
 * metadata that func_176201_c returns for the state.
 */
package com.jalvazo.rojiura.block.blocks;

import com.jalvazo.rojiura.RojiuraMod;
import com.jalvazo.rojiura.block.BlockLight;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class EmergencyLight extends BlockLight {

	/**
	 * Entries 4 to 7 repeat 0 to 3. Each entry is a 0.125-deep slab along one edge, from y 0.0625
	 * to 0.5; entry 0 lies at z 0 to 0.125.
	 */
	protected static final AxisAlignedBB[] BONDING_BOX = new AxisAlignedBB[] {
			new AxisAlignedBB(0.0D, 0.0625D,0.0D,  1.0D, 0.5D, 0.125D),
			new AxisAlignedBB(0.875D, 0.0625D, 0.0D, 1.0D, 0.5D, 1.0D),
			new AxisAlignedBB(0.0D, 0.0625D, 0.875D, 1.0D, 0.5D, 1.0D),
			new AxisAlignedBB(0.0D, 0.0625D,0.0D,  0.125D, 0.5D, 1.0D),
			new AxisAlignedBB(0.0D, 0.0625D,0.0D,  1.0D, 0.5D, 0.125D),
			new AxisAlignedBB(0.875D, 0.0625D, 0.0D, 1.0D, 0.5D, 1.0D),
			new AxisAlignedBB(0.0D, 0.0625D, 0.875D, 1.0D, 0.5D, 1.0D),
			new AxisAlignedBB(0.0D, 0.0625D,0.0D,  0.125D, 0.5D, 1.0D),
	};

	public EmergencyLight(Material materialIn, String name) {
		super(materialIn, name);
		this.func_149647_a(RojiuraMod.RojiuraDecorationTab);
	}

	@Override
	public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

	@Override
    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		// meta indexes BONDING_BOX directly, so it must be between 0 and 7; any other value throws
		// ArrayIndexOutOfBoundsException.
		int meta = this.func_176201_c(state);
		return BONDING_BOX[meta];
	}
}
