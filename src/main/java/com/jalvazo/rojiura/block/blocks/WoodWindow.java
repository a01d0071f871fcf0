/*
 * Defines a wooden window panel that, like the wall panel, fills a quarter-thick slab on its
 * facing side and works out a vertical stacking shape. Unlike the wall, it only joins windows that
 * face the same way. The actual-state hook checks the blocks above and below through canConnectTo,
 * passing its own position so the neighbour's facing can be compared with its own. It then chooses
 * MIDDLE, BOTTOM, TOP or SINGLE, and the block renders in the cutout-mipped layer.
 */
package com.jalvazo.rojiura.block.blocks;

import com.jalvazo.rojiura.RojiuraMod;
import com.jalvazo.rojiura.block.BlockFacing;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class WoodWindow extends BlockFacing
{
	
	/**
	 * This EnumShape is a separate enum from the wall panel's, with a different constant order, so
	 * the two properties are distinct even though their value names match.
	 */
	public static final PropertyEnum<EnumShape> SHAPE = PropertyEnum.<EnumShape>func_177709_a("shape", EnumShape.class);
    protected static final AxisAlignedBB AABB_EAST = new AxisAlignedBB(0.75D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
    protected static final AxisAlignedBB AABB_WEST = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.25D, 1.0D, 1.0D);
    protected static final AxisAlignedBB AABB_NORTH = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 0.25D);
    protected static final AxisAlignedBB AABB_SOUTH = new AxisAlignedBB(0.0D, 0.0D, 0.75D, 1.0D, 1.0D, 1.0D);

    public WoodWindow(Material materialIn, String name)
    {
        super(materialIn, name);
        func_149647_a(RojiuraMod.RojiuraaExteriorTab);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a((IProperty)FACING, EnumFacing.NORTH).func_177226_a(SHAPE, EnumShape.SINGLE));
    }

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
    	EnumFacing facing = (EnumFacing)state.func_177229_b(FACING);
        switch (facing)
        {
            case SOUTH: return AABB_SOUTH;
            case WEST: return AABB_WEST;
            case EAST: return AABB_EAST;
            // Facing values other than south, west or east fall to the north slab.
            case NORTH: default: return AABB_NORTH;
        }
    }
    
    /**
     * pos is the neighbour to test and pos2 is the window's own position. The neighbour must be a
     * WoodWindow or subclass, and its FACING must equal the one read at pos2, so pos2 must hold a
     * block with a FACING property.
     */
    public boolean canConnectTo(IBlockAccess worldIn, BlockPos pos, BlockPos pos2)
    {
    	
    	IBlockState iblockstate = worldIn.func_180495_p(pos);
    	Block block = iblockstate.func_177230_c();
    	if(block instanceof WoodWindow)
    	{
    		IBlockState iblockstate1 = worldIn.func_180495_p(pos2);
    		EnumFacing Facing1 = (EnumFacing) iblockstate1.func_177229_b(FACING);
    		IBlockState iblockstate2 = worldIn.func_180495_p(pos);
    		EnumFacing Facing2 = (EnumFacing) iblockstate2.func_177229_b(FACING);
    		// For example, a north-facing window below an east-facing one gives false, so each
    		// shows as unconnected on that side.
    		return (Facing1 == Facing2);
    	}
    	else
    	{
    		return false;
    	}
    }
    
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
    	boolean upside = canConnectTo(worldIn, pos.func_177984_a(),pos);
    	boolean downside = canConnectTo(worldIn, pos.func_177977_b(),pos);
    	
    	// Both flags are already computed, so the non-short-circuit & only combines them; a window
    	// with same-facing windows both above and below becomes MIDDLE.
    	if (upside & downside)
    	{
    		return state.func_177226_a(SHAPE, EnumShape.MIDDLE);
    	}
    	else if (upside & !downside)
    	{
    		return state.func_177226_a(SHAPE, EnumShape.BOTTOM);
    	}
    	else if (!upside & downside)
    	{
    		return state.func_177226_a(SHAPE, EnumShape.TOP);
    	}
    	else
    	{
    		return state.func_177226_a(SHAPE, EnumShape.SINGLE);
    	}
    }

    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {FACING, SHAPE});
    }

    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }
    
	/**
	 * CUTOUT_MIPPED draws fully transparent texels as holes while still using mipmaps, so gaps in
	 * the window texture show what lies behind.
	 */
	@SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT_MIPPED;
    }
    
    public static enum EnumShape implements IStringSerializable
    {
        SINGLE("single"),
        BOTTOM("bottom"),
    	MIDDLE("middle"),
        TOP("top");

        private final String name;

        private EnumShape(String name)
        {
            this.name = name;
        }

        public String toString()
        {
            return this.name;
        }

        public String func_176610_l()
        {
            return this.name;
        }
    }
}
