/*
 * A thin, non-full light block drawn in the cutout layer. Its box hangs partly below its cell and
 * turns between two axes with its facing.
 */
package com.jalvazo.rojiura.block.blocks;

import com.jalvazo.rojiura.block.BlockLight;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class OutdoorSpotlight extends BlockLight{
	/**
	 * Both boxes run in y from -0.1875 to 0.0625, so 3/16 of the box lies below the block's own
	 * cell. EW spans all of x and a 1/4-wide strip in z; NS is the reverse.
	 */
	protected static final AxisAlignedBB AABB_EW = new AxisAlignedBB(0.0D, -0.1875D, 0.375D, 1.0D, 0.0625D, 0.625D);
	protected static final AxisAlignedBB AABB_NS = new AxisAlignedBB(0.375D, -0.1875D, 0.0D, 0.625D, 0.0625D, 1.0D);
	
	public OutdoorSpotlight(Material materialIn, String name) {
		super(materialIn, name);
	}
    
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        EnumFacing enumfacing = (EnumFacing)state.func_177229_b(FACING);
        // EAST and WEST give the EW box; SOUTH and every other facing give the NS box.
        switch (enumfacing)
        {
            case SOUTH:
            	return AABB_NS;
            case WEST:
            	return AABB_EW;
            case EAST:
            	return AABB_EW;
            default:
            	return AABB_NS;
        }
    }

    /**
     * Returning false for both opaque and full cube keeps the faces of neighbouring blocks drawn
     * around this partial block.
     */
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
}
