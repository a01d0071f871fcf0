/*
 * A lantern-derived block in the exterior tab with a light level of zero and cutout rendering. Its
 * half-depth box turns with its facing.
 */
package com.jalvazo.rojiura.block.blocks;

import com.jalvazo.rojiura.RojiuraMod;
import com.jalvazo.rojiura.block.BlockLantern;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class OutDoorUnit extends BlockLantern{
	/**
	 * Each box is 0.875 high and 7/16 deep, from the middle of the cell to 1/16 short of the back edge; NORTH covers z
	 * 0.5 to 0.9375.
	 */
	public static final AxisAlignedBB OU_BOX_NORTH = new AxisAlignedBB(0.0D, 0.0D, 0.5D, 1.0D, 0.875D, 0.9375D);
	/**
	 * These mirror the NORTH box. SOUTH spans z 0.0625 to 0.5, EAST x 0.0625 to 0.5, and WEST x
	 * 0.5 to 0.9375, so each box sits against the side opposite its facing.
	 */
	public static final AxisAlignedBB OU_BOX_SOUTH = new AxisAlignedBB(0.0D, 0.0D, 0.0625D, 1.0D, 0.875D, 0.5D);
	public static final AxisAlignedBB OU_BOX_EAST = new AxisAlignedBB(0.0625D, 0.0D, 0.0D, 0.5D, 0.875D, 1.0D);
	public static final AxisAlignedBB OU_BOX_WEST = new AxisAlignedBB(0.5D, 0.0D, 0.0D, 0.9375D, 0.875D, 1.0D);

	public OutDoorUnit(Material materialIn, String name) {
		super(materialIn, name);
		this.func_149647_a(RojiuraMod.RojiuraaExteriorTab);
        // This runs after the superclass constructor, so this zero light level is the one that
        // stays.
        this.func_149715_a(0.0F);
	}
	
    @Override
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        // The cutout layer lets fully transparent texture pixels show what is behind the block.
        return BlockRenderLayer.CUTOUT;
    }
	
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos){
		EnumFacing enumfacing = (EnumFacing)state.func_177229_b(FACING);
		// NORTH, SOUTH and EAST each get their own box; any other facing, WEST included, falls to
		// the WEST box.
		return enumfacing == EnumFacing.SOUTH ? OU_BOX_SOUTH : (enumfacing == EnumFacing.NORTH ? OU_BOX_NORTH
				: (enumfacing == EnumFacing.EAST ? OU_BOX_EAST : OU_BOX_WEST));
	}
}
