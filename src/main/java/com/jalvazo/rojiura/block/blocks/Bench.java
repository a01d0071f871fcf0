/*
 * Defines a two-block bench whose two halves are told apart by a left/right property, and which a
 * player sits on by right-clicking. Its state packs the facing and the half into metadata.
 * Collision is built from a half-height seat plus one backrest slab chosen by facing. A click on
 * the server spawns a seat entity at the block centre and mounts the player on it. When a
 * neighbour changes, each half looks for its partner one step around from its facing, the right
 * half on one side and the left half on the opposite side, and removes itself if the partner is
 * gone; only the left half drops an item when it does so.
 */
package com.jalvazo.rojiura.block.blocks;

import com.jalvazo.rojiura.RojiuraMod;
import com.jalvazo.rojiura.block.BlockFacing;
import com.jalvazo.rojiura.entity.EntitySeat;
import com.google.common.collect.Lists;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Bench extends BlockFacing {

	
	public static enum EnumPosition implements IStringSerializable {
        RIGHT("right"),
        LEFT("left");

        private final String name;

        private EnumPosition(String name)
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
	
	public static final PropertyEnum<Bench.EnumPosition> POSITION = PropertyEnum.func_177709_a("position", Bench.EnumPosition.class);
    /**
     * This region covers only the low-X, low-Z quarter of the block's footprint at full height; it
     * is offset to the block's position before the entity search.
     */
    protected static final AxisAlignedBB SeatBox = new AxisAlignedBB(0.0F, 0.0F, 0.0F, 0.5F, 1.0F, 0.5F);
    

    /**
     * The base is a full-footprint slab half a block tall. Each backrest is a thin slab from half
     * height to the top, placed on the side that matches one facing.
     */
    protected static final AxisAlignedBB AABB_BASE = new AxisAlignedBB(0.0D, 0D, 0.0D, 1.0D, 0.5D, 1.0D);
    protected static final AxisAlignedBB AABB_EAST = new AxisAlignedBB(0.0D, 0.5D, 0.0D, 0.125D, 1.0D, 1.0D);
    protected static final AxisAlignedBB AABB_WEST = new AxisAlignedBB(0.8125D, 0.5D, 0.0D, .875D, 1.0D, 1.0D);
    protected static final AxisAlignedBB AABB_NORTH = new AxisAlignedBB(0.0D, 0.5D, 0.8125D, 1.0D, 1.0D, 0.875D);
    protected static final AxisAlignedBB AABB_SOUTH = new AxisAlignedBB(0.0D, 0.5D, 0.0625D, 1.0D, 1.0D, 0.125D);

	public Bench(Material materialIn, String name) {
		super(materialIn, name);
		// The default state faces north as the right half.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(POSITION, Bench.EnumPosition.RIGHT));
		this.func_149647_a(RojiuraMod.RojiuraDecorationTab);
		
	}
	

    
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {

        // The client only reports the click as handled; the seat entity is spawned and mounted on
        // the server alone.
        if (worldIn.field_72995_K)
        {
            return true;

        }
        
        else {
            
            if(!playerIn.field_70170_p.field_72995_K && playerIn != null && hand == EnumHand.MAIN_HAND && !playerIn.func_70093_af())
       		{
            	
                // The search returns entities other than the clicking player inside the offset
                // seat region; any hit, such as a seat already there, means no new seat is
                // spawned.
                List<Entity> list = worldIn.func_72839_b(playerIn, SeatBox.func_186670_a(pos));

                if (list.isEmpty())
                {
                    // The seat is centred on X and Z at the block's base height.
                    EntitySeat entityseat = new EntitySeat(worldIn, pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, 0.3);
                    worldIn.func_72838_d(entityseat);
                    // If the player is already riding something, they are dismounted first, so the
                    // mount call below moves them onto the new seat.
                    if(playerIn.func_184218_aH()) playerIn.func_184210_p();
                    
                    playerIn.func_184220_m(entityseat);

            
                    return true;
                }

                return true;
            
            }

            else {
                
                return true;
                
            }
    
        }
    }
    
     public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, @Nullable Entity entityIn, boolean isActualState)
    {

        // When the passed state may not be the actual one, it is resolved first so the backrest
        // matches the facing currently in the world.
        if (!isActualState)
        {
            state = state.func_185899_b(worldIn, pos);
        }

        for (AxisAlignedBB axisalignedbb : getCollisionBoxList(state))
        {
            func_185492_a(pos, entityBox, collidingBoxes, axisalignedbb);
        }
    }

    private static List<AxisAlignedBB> getCollisionBoxList(IBlockState bstate)
    {
        List<AxisAlignedBB> list = Lists.<AxisAlignedBB>newArrayList();
        EnumFacing dir = (EnumFacing)(bstate.func_177229_b(FACING));

        // The base is always present, and at most one backrest is added because the facing checks
        // exclude each other; a facing outside the four horizontal ones would give the base alone.
        list.add(AABB_BASE);

        if(dir == EnumFacing.NORTH) list.add(AABB_NORTH);
        if(dir == EnumFacing.SOUTH) list.add(AABB_SOUTH);
        if(dir == EnumFacing.EAST) list.add(AABB_EAST);
        if(dir == EnumFacing.WEST) list.add(AABB_WEST);

        return list;
    }
    
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos)
    {
        EnumFacing dir = (EnumFacing)state.func_177229_b(FACING);
        int index = dir.func_176736_b();

        // This steps the facing index one place around the horizontal order and wraps 3 back to 0,
        // so index 3 becomes 0 and index 1 becomes 2. The result points to the side where the
        // partner half should be.
        index = index +1;

        if(index >3) {

            index = 0;

        }


        if(state.func_177229_b(POSITION) == Bench.EnumPosition.RIGHT)
        {
            // The right half checks the rotated side and removes itself without dropping anything
            // if no bench is there.
            if (worldIn.func_180495_p(pos.func_177972_a(EnumFacing.func_176731_b(index))).func_177230_c() != this)
            {
                worldIn.func_175698_g(pos);

            }
        }

        else if (worldIn.func_180495_p(pos.func_177972_a(EnumFacing.func_176731_b(index).func_176734_d())).func_177230_c() != this)

        {
            if (!worldIn.field_72995_K)
            {
                // The left half checks the opposite side and spawns its drops, on the server only,
                // before it is removed.
                this.func_176226_b(worldIn, pos, state, 0);
            }
            worldIn.func_175698_g(pos);

        }

    }
    
    public IBlockState func_176203_a(int meta)
    {
//Right = 4
	    if(meta <= 3)
        return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta & 3)).func_177226_a(POSITION, Bench.EnumPosition.LEFT);

        else  return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta & 3)).func_177226_a(POSITION, Bench.EnumPosition.RIGHT);

    }

    /**
     * Convert the BlockState into the correct metadata value
     */
    public int func_176201_c(IBlockState state)
    {
    	 int meta = 0;
    	 // The two-bit facing index fills the low bits and RIGHT adds 4, so a right half with
    	 // index 2 gives 6. The decoder above reads any value above 3 as RIGHT and takes the
    	 // facing from the low two bits, so every state round-trips.
    	 meta |= ((EnumFacing)state.func_177229_b(FACING)).func_176736_b();
    	    if(state.func_177229_b(POSITION) == Bench.EnumPosition.RIGHT) {

                meta |= 4;

            }
        return meta;
    }


    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {FACING, POSITION});
    }
    
    
    @SuppressWarnings("deprecation")
	public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    /**
     * Whether the block fills its whole cube.
     */
    @SuppressWarnings("deprecation")
	public boolean func_149686_d(IBlockState state)
    {
        return false;
    }

     
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }
}
