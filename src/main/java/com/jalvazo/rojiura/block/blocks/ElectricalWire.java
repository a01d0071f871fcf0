/*
 * Shapes a thin wire block as a 0.125-thick bar through the block centre, laid along the axis
 * given by FACING. The box method maps NORTH and SOUTH to a bar along z, and EAST and WEST to one
 * along x. The other overrides return fixed values for every state, including CUTOUT as the client
 * render layer.
 */
package com.jalvazo.rojiura.block.blocks;

import com.jalvazo.rojiura.RojiuraMod;
import com.jalvazo.rojiura.block.BlockFacing;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElectricalWire extends BlockFacing  {
	/**
	 * Both bars span y and the cross axis from 0.4375 to 0.5625, centred on 0.5, and run 0 to 1
	 * along their own axis.
	 */
	protected static final AxisAlignedBB AABB_EW = new AxisAlignedBB(0.0D, 0.4375D, 0.4375D, 1.0D, 0.5625D, 0.5625D);
    protected static final AxisAlignedBB AABB_NS = new AxisAlignedBB(0.4375D, 0.4375D, 0.0D, 0.5625D, 0.5625D, 1.0D);

	public ElectricalWire(Material materialIn,String name) {
		super(materialIn, name);
		this.func_149647_a(RojiuraMod.RojiuraaExteriorTab);
	}

	@Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        EnumFacing facing = (EnumFacing) state.func_177229_b(FACING);

        switch (facing)
        {
            case SOUTH:
                return AABB_NS;
            case WEST:
                return AABB_EW;
            case EAST:
                return AABB_EW;
            // NORTH and any facing not named above get the north-south bar.
            default:
                return AABB_NS;
        }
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
    @SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }

}
