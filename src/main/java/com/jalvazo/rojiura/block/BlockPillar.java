/*
 * A pillar block whose collision depends on nearby pillars. getActualState records three flags: a
 * pillar on the side counterclockwise of the facing (RIGHT), one in the cell the block faces
 * (OPPOSITE), and one directly above or below (UP_DOWN). getCollisionBoxList turns these flags and
 * the facing into boxes. The collision method first resolves the actual state when it is not
 * already given. Any BlockPillar counts as a neighbour, whatever its facing.
 */
package com.jalvazo.rojiura.block;

import com.jalvazo.rojiura.RojiuraMod;
import com.google.common.collect.Lists;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockPillar extends BlockFacing {

    public static final PropertyBool RIGHT = PropertyBool.func_177716_a("right");
    public static final PropertyBool OPPOSITE = PropertyBool.func_177716_a("opposite");
    public static final PropertyBool UP_DOWN = PropertyBool.func_177716_a("up_down");

    /**
     * Each corner box is a 0.375-wide square centred on one corner of the cell. It runs the full
     * height and reaches 0.1875 into the neighbouring cells. The ceiling box is the top 0.375 of
     * the cell.
     */
    protected static final AxisAlignedBB PILLAR_EAST = new AxisAlignedBB(-0.1875D, 0.0D, 0.8125D, 0.1875D, 1.0D, 1.1875D);
    protected static final AxisAlignedBB PILLAR_WEST = new AxisAlignedBB(0.8125D, 0.0D, -0.1875D, 1.1875D, 1.0D, 0.1875D);
    protected static final AxisAlignedBB PILLAR_NORTH = new AxisAlignedBB(0.8125D, 0.0D, 0.8125D, 1.1875D, 1.0D, 1.1875D);
    protected static final AxisAlignedBB PILLAR_SOUTH = new AxisAlignedBB(-0.1875D, 0.0D, -0.1875D, 0.1875D, 1.0D, 0.1875D);
    protected static final AxisAlignedBB PILLAR_CEILING = new AxisAlignedBB(0.0D, 0.625D, 0.0D, 1.0D, 1.0D, 1.0D);


	
	public BlockPillar(Material materialIn, String name)
	{
		super(materialIn, name);
		this.func_149647_a(RojiuraMod.RojiuraaExteriorTab);
	}
	
    public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, @Nullable Entity entityIn, boolean isActualState)
    {
        // The three flags exist only in the actual state, so a stored state must be resolved
        // before its boxes are chosen.
        if (!isActualState)
        {
            state = state.func_185899_b(worldIn, pos);
        }

        for (AxisAlignedBB box : getCollisionBoxList(state))
        {
        	func_185492_a(pos, entityBox, collidingBoxes, box);
        }
    }
    
    private static List<AxisAlignedBB> getCollisionBoxList(IBlockState state)
    {
        List<AxisAlignedBB> list = Lists.<AxisAlignedBB>newArrayList();
        boolean right = ((Boolean)state.func_177229_b(RIGHT)).booleanValue();
        boolean opposite = ((Boolean)state.func_177229_b(OPPOSITE)).booleanValue();
        boolean up_down = ((Boolean)state.func_177229_b(UP_DOWN)).booleanValue();
        EnumFacing facing = (EnumFacing)state.func_177229_b(FACING);

        // If either side connection exists, a single ceiling box is added for both.
        if (right || opposite)
            {list.add(PILLAR_CEILING);}

        // Cases fall through: each facing adds its own pillar and all the ones below it.
        if (up_down)
            {switch (facing)
            {
                // Example: facing SOUTH adds the south, west and east boxes. NORTH, and any facing
                // not listed, lands on default and adds all four.
                default:
                    list.add(PILLAR_NORTH);
                case SOUTH:
                    list.add(PILLAR_SOUTH);
                case WEST:
                    list.add(PILLAR_WEST);
                case EAST:
                    list.add(PILLAR_EAST);
            }
            }

        return list;
    }
	
    @Override
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
    	EnumFacing facing =(EnumFacing) state.func_177229_b(FACING);
    	
    	// For a north-facing pillar, the side checked is west and the opposite check looks at the
    	// north cell.
    	Boolean rightside = this.canConnectTo(worldIn, pos.func_177972_a(facing.func_176735_f()));
    	Boolean opposite = this.canConnectTo(worldIn, pos.func_177972_a(facing));
    	Boolean upside = this.canConnectTo(worldIn, pos.func_177984_a());
    	Boolean downside = this.canConnectTo(worldIn, pos.func_177977_b());

    	
    	// UP_DOWN is true when either the cell above or the cell below holds a pillar. RIGHT and
    	// OPPOSITE are set the same way in both branches.
    	if (!upside && !downside) {
    		return state.func_177226_a(RIGHT, Boolean.valueOf(rightside)).func_177226_a(OPPOSITE, Boolean.valueOf(opposite)).func_177226_a(UP_DOWN, Boolean.valueOf(false));}

    	else {
    		return state.func_177226_a(RIGHT, Boolean.valueOf(rightside)).func_177226_a(OPPOSITE, Boolean.valueOf(opposite)).func_177226_a(UP_DOWN, Boolean.valueOf(true));}
    }
    
	
    public boolean canConnectTo(IBlockAccess worldIn, BlockPos pos)
    {
        IBlockState neighborState = worldIn.func_180495_p(pos);
        Block block = neighborState.func_177230_c();
    	
        // Facing is ignored, so pillars turned any way connect.
        return block instanceof BlockPillar;
    }
    
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {FACING, RIGHT, UP_DOWN, OPPOSITE});
    }
    	
    /**
     * Not opaque and not a full cube, since the boxes leave parts of the cell empty and stick out
     * of it.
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
}
