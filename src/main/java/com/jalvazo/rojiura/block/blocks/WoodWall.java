/*
 * Defines a wooden wall panel that fills a quarter-thick slab on the side it faces and reports a
 * stacking shape worked out from its vertical neighbours. The facing picks the collision box. The
 * actual-state hook asks canConnectTo about the blocks above and below, and maps that pair of
 * answers to one EnumShape. Both FACING and SHAPE must be registered in the state container for
 * that hook to be able to set SHAPE.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class WoodWall extends BlockFacing
{
    /**
     * Property values come from EnumShape's serialized names, so renaming an entry changes the
     * names that block-state files must match.
     */
    public static final PropertyEnum<EnumShape> SHAPE = PropertyEnum.<EnumShape>func_177709_a("shape", EnumShape.class);
    /**
     * Each box is full height and a quarter block thick against one side; EAST, for example, spans
     * x 0.75 to 1.0 across the whole z range.
     */
    protected static final AxisAlignedBB AABB_EAST = new AxisAlignedBB(0.75D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
    protected static final AxisAlignedBB AABB_WEST = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.25D, 1.0D, 1.0D);
    protected static final AxisAlignedBB AABB_NORTH = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 0.25D);
    protected static final AxisAlignedBB AABB_SOUTH = new AxisAlignedBB(0.0D, 0.0D, 0.75D, 1.0D, 1.0D, 1.0D);

    public WoodWall(Material materialIn, String name)
    {
        super(materialIn, name);
        func_149647_a(RojiuraMod.RojiuraaExteriorTab);
    }

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
    	EnumFacing facing = (EnumFacing)state.func_177229_b(FACING);
        switch (facing)
        {
            case SOUTH: return AABB_SOUTH;
            case WEST: return AABB_WEST;
            case EAST: return AABB_EAST;
            // NORTH and any other facing share the north box, so a facing outside the four
            // horizontals would still get a quarter slab.
            case NORTH: default: return AABB_NORTH;
        }
    }

    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
        return state.func_177226_a(SHAPE, getWallsShape(state, worldIn, pos));
    }
    
    protected EnumShape getWallsShape(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
    	// In a stack of three walls, the lowest is BOTTOM (wall only above), the middle is MIDDLE,
    	// and the top is TOP (wall only below); a lone wall is SINGLE.
    	boolean upside = canConnectTo(worldIn, pos.func_177984_a());
    	boolean downside = canConnectTo(worldIn, pos.func_177977_b());
    	
    	if(upside)
    	{
    		if(downside)
    		{
    			return EnumShape.MIDDLE;
    		}
    		else
    		{
    			return EnumShape.BOTTOM;
    		}
    	}
    	
    	else
    	{
    		if(downside)
    		{
    			return EnumShape.TOP;
    		}
    		else
    		{
    			return EnumShape.SINGLE;
    		}
    	}
    }
    
    public boolean canConnectTo(IBlockAccess worldIn, BlockPos pos)
    {
    	IBlockState iblockstate = worldIn.func_180495_p(pos);
    	Block block = iblockstate.func_177230_c();
    	// Any WoodWall or subclass counts, whatever its facing, so panels facing different ways
    	// still join vertically.
    	return block instanceof WoodWall;
    }
    
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {FACING, SHAPE});
    }

    /**
     * Both state queries answer false, since the quarter slab leaves most of the block space open.
     */
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }
    
    public static enum EnumShape implements IStringSerializable
    {
        SINGLE("single"),
        TOP("top"),
    	MIDDLE("middle"),
        BOTTOM("bottom");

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
