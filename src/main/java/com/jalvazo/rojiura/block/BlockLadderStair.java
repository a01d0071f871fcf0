/*
 * Builds a stair made of a bottom slab and a top half-block on the side it faces, and lets rows of
 * stairs that face the same way join up. Placement stores only the facing, taken from the placer's
 * horizontal look direction. The shape is never stored: getActualState checks the neighbours to
 * the right and left of the facing, and canConnectTo accepts a neighbour only if it is a ladder
 * stair with the same facing. Collision uses the actual state: one slab box plus one top box
 * chosen by facing.
 */
package com.jalvazo.rojiura.block;

import com.jalvazo.rojiura.RojiuraMod;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockLadderStair extends BlockFacing
{
	protected static final AxisAlignedBB AABB_SLAB_BOTTOM = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.5D, 1.0D);
    /**
     * Each top box is the half of the cell on its facing's side, spanning the full width.
     */
    protected static final AxisAlignedBB AABB_NORTH_TOP = new AxisAlignedBB(0.0D, 0.5D, 0.0D, 1.0D, 1.0D, 0.5D);
    protected static final AxisAlignedBB AABB_SOUTH_TOP = new AxisAlignedBB(0.0D, 0.5D, 0.5D, 1.0D, 1.0D, 1.0D);
    protected static final AxisAlignedBB AABB_EAST_TOP = new AxisAlignedBB(0.5D, 0.5D, 0.0D, 1.0D, 1.0D, 1.0D);
    protected static final AxisAlignedBB AABB_WEST_TOP = new AxisAlignedBB(0.0D, 0.5D, 0.0D, 0.5D, 1.0D, 1.0D);
	/**
	 * Shape is worked out from the neighbours on each lookup and is not set by placement.
	 */
	public static final PropertyEnum<BlockLadderStair.EnumShape> SHAPE = PropertyEnum.<BlockLadderStair.EnumShape>func_177709_a("shape", BlockLadderStair.EnumShape.class);

	public BlockLadderStair(Material materialIn, String name)
	{
		super(materialIn, name);
		this.func_149647_a(RojiuraMod.RojiuraaExteriorTab);
	}
    
    @Override
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
    	// Right is the cell clockwise from the facing and left is the one counterclockwise, so for
    	// a north-facing stair right is east and left is west. If only the east neighbour is a
    	// north-facing stair, right is true and left false, giving RIGHT. With neither neighbour,
    	// the shape is SINGLE.
    	EnumFacing facing =(EnumFacing) state.func_177229_b(FACING);
    	Boolean right = this.canConnectTo(worldIn, pos.func_177972_a(facing.func_176746_e()), facing);
    	Boolean left = this.canConnectTo(worldIn, pos.func_177972_a(facing.func_176735_f()), facing);
    	
    	if (right & left) {
    		return state.func_177226_a(SHAPE, EnumShape.MIDDLE);}
    	else if (!right & left) {
    		return state.func_177226_a(SHAPE, EnumShape.LEFT);}
    	else if (right & !left) {
    		return state.func_177226_a(SHAPE, EnumShape.RIGHT);}
    	else {
    		return state.func_177226_a(SHAPE, EnumShape.SINGLE);}
    }

    public boolean canConnectTo(IBlockAccess worldIn, BlockPos pos, EnumFacing facing)
    {
        IBlockState neighborState = worldIn.func_180495_p(pos);
        Block block = neighborState.func_177230_c();
    	
        // The block type is tested first so that FACING is read only from a ladder stair's state,
        // because reading it from a neighbour without that property would fail. A stair turned
        // another way does not connect.
        if (this.canConectToBlock(block) && facing == neighborState.func_177229_b(FACING))
        {
        return true;
        }
        else
        {
        return false;
        }
    }
    
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {FACING, SHAPE});
    }
    
    public boolean canConectToBlock(Block block)
    {
    	return block instanceof BlockLadderStair;
    }
    
    public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, @Nullable Entity entityIn, boolean isActualState)
    {
        state = state.func_185899_b(worldIn, pos);
        EnumFacing facing = (EnumFacing)state.func_177229_b(FACING);
        // The slab box is added for every facing. Each horizontal facing then adds exactly one top
        // box, and any other facing leaves only the slab.
        func_185492_a(pos, entityBox, collidingBoxes, AABB_SLAB_BOTTOM);
        if (facing == EnumFacing.NORTH)
        	{func_185492_a(pos, entityBox, collidingBoxes, AABB_NORTH_TOP);}
        if (facing == EnumFacing.SOUTH)
        	{func_185492_a(pos, entityBox, collidingBoxes, AABB_SOUTH_TOP);}
        if (facing == EnumFacing.WEST)
        	{func_185492_a(pos, entityBox, collidingBoxes, AABB_WEST_TOP);}
        if (facing == EnumFacing.EAST)
        	{func_185492_a(pos, entityBox, collidingBoxes, AABB_EAST_TOP);}

    }
          
	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
	{
		// The state is replaced by the default with the placer's facing, so the raised half lies
		// on the side the player was looking toward.
		worldIn.func_175656_a(pos, this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO()));
	}
	
        
    /**
     * Neither opaque nor a full cube, since both boxes leave half of the cell empty.
     */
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

	public static enum EnumShape implements IStringSerializable
    {
        SINGLE("single"),
        LEFT("left"),
        RIGHT("right"),
        MIDDLE("middle");

        private final String name;

        EnumShape(String name)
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
