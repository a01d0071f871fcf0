/*
 * A pole part whose FACING sets a box running from y 0.375 to 0.8125, 0.625 across and 1.5625
 * long. The box fills its own cell along the facing axis and reaches 0.5625 into the cell opposite
 * the facing. It is drawn in the CUTOUT layer and reports being neither opaque nor a full cube.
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

public class UtilityPolePart extends BlockFacing{

    protected static final AxisAlignedBB AABB_EAST  = new AxisAlignedBB(-0.5625D, 0.375D, 0.1875D, 1.0D, 0.8125D, 0.8125D);
    protected static final AxisAlignedBB AABB_WEST  = new AxisAlignedBB(0.0D, 0.375D, 0.1875D, 1.5625D, 0.8125D, 0.8125D);
    protected static final AxisAlignedBB AABB_NORTH = new AxisAlignedBB(0.1875D, 0.375D, 0.0D, 0.8125D, 0.8125D, 1.5625D);
    protected static final AxisAlignedBB AABB_SOUTH = new AxisAlignedBB(0.1875D, 0.375D, -0.5625D, 0.8125D, 0.8125D, 1.0D);


	public UtilityPolePart(Material materialIn, String name) {
		super(materialIn, name);
		this.func_149647_a(RojiuraMod.RojiuraaExteriorTab);
	}

    /**
     * Example: EAST selects AABB_EAST, with x from -0.5625 to 1.0, so the box runs past the west
     * edge. NORTH, and any facing without its own case, falls back to AABB_NORTH.
     */
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos){
    	EnumFacing enumfacing = state.func_177229_b(FACING);

        switch (enumfacing)
        {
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
     * Used to determine ambient occlusion and culling when rebuilding chunks for render
     */
    public boolean func_149662_c(IBlockState state)
    {
        // False, because the box leaves most of the cell open, so neighbouring faces must not be
        // culled against it.
        return false;
    }

    /**
     * Whether the block fills a full cube
     */
    public boolean func_149686_d(IBlockState state)
    {
        // Not a full cube, since the box is narrower than the cell and extends beyond it.
        return false;
    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        // A client-only render layer; CUTOUT draws each pixel either fully or not at all.
        return BlockRenderLayer.CUTOUT;
    }

}
