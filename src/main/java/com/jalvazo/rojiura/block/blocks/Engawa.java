/*
 * Defines a directional floor block whose SHAPE follows its neighbours like a stair, and whose
 * POLE flag a player toggles by using one particular held item. Only FACING and POLE are packed
 * into the integer meta. SHAPE is worked out afresh by getStairsShape through func_176221_a, which
 * reads the blocks in front of and behind this one and tests them with isBlockEngawa and
 * isDifferentEngawa. The use handler rebuilds the state from the default, so it copies FACING
 * across and leaves SHAPE to that recomputation.
 */
package com.jalvazo.rojiura.block.blocks;

import com.jalvazo.rojiura.RojiuraMod;
import com.jalvazo.rojiura.block.BlockFacing;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Engawa extends BlockFacing {
	public static final PropertyBool POLE  = PropertyBool.func_177716_a("pole");

	public static final PropertyEnum<Engawa.EnumShape> SHAPE = PropertyEnum.<Engawa.EnumShape>func_177709_a("shape", Engawa.EnumShape.class);

	public Engawa(Material materialIn, String name) {
		super(materialIn, name);
	    // Starting state is no pole, facing NORTH, STRAIGHT.
	    this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(POLE, Boolean.valueOf(false)).func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(SHAPE, Engawa.EnumShape.STRAIGHT ));
	    this.func_149647_a(RojiuraMod.RojiuraaExteriorTab);
	}

	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
		// SHAPE is never read from meta, so this is the only place it gets a value other than the
		// STRAIGHT default.
		return state.func_177226_a(SHAPE, getStairsShape(state, worldIn, pos));
    }
	
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) 
    {
        ItemStack itemStack = playerIn.func_184614_ca();
        Item item = itemStack.func_77973_b();
        boolean isPole = (Boolean)state.func_177229_b(POLE);
        // Only this one held item is handled; any other item makes the method return false.
        if(item == Items.field_151055_y) {
        	// The toggle runs only on the server side and only when func_70093_af is false for the
        	// player. On the client, or when it is true, the item still counts as handled: the
        	// method returns true with no change.
        	if(!worldIn.field_72995_K & !playerIn.func_70093_af()) {
		        if(!isPole) {
		            // A fresh default state is used, so FACING is copied over by hand. SHAPE
		            // starts as STRAIGHT and is derived again by func_176221_a.
		            worldIn.func_175656_a(pos, this.func_176223_P().func_177226_a(POLE, true).func_177226_a(FACING, state.func_177229_b(FACING)));
		            // Pitch is random in 1.0 to 1.25. Different sounds mark adding the pole and
		            // removing it.
		            worldIn.func_184133_a((EntityPlayer)null, pos, SoundEvents.field_187891_gV, SoundCategory.BLOCKS, 0.5F, worldIn.field_73012_v.nextFloat() * 0.25F + 1.0F);
		            return true;
		        } else if(isPole) {
		        	worldIn.func_175656_a(pos, this.func_176223_P().func_177226_a(POLE, false).func_177226_a(FACING, state.func_177229_b(FACING)));
		            worldIn.func_184133_a((EntityPlayer)null, pos, SoundEvents.field_187881_gQ, SoundCategory.BLOCKS, 0.5F, worldIn.field_73012_v.nextFloat() * 0.25F + 1.0F);
		            return true;
		        }
        	} 
        	return true;
        }

        return false;
    }
	
	/**
	 * Checks the block in front first. If it is an Engawa on the other axis, the corner is outer,
	 * unless the cell reached by the func_176734_d() of that neighbour's facing holds a
	 * same-facing Engawa.
	 */
	private static Engawa.EnumShape getStairsShape(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
        EnumFacing enumfacing = (EnumFacing)state.func_177229_b(FACING);
        IBlockState iblockstate = worldIn.func_180495_p(pos.func_177972_a(enumfacing));

        if (isBlockEngawa(iblockstate))
        {
            EnumFacing enumfacing1 = (EnumFacing)iblockstate.func_177229_b(FACING);

            if (enumfacing1.func_176740_k() != ((EnumFacing)state.func_177229_b(FACING)).func_176740_k() && isDifferentEngawa(state, worldIn, pos, enumfacing1.func_176734_d()))
            {
                // For example, with this block facing F and the front neighbour facing
                // F.func_176735_f(), the result is OUTER_LEFT; any other cross-axis facing gives
                // OUTER_RIGHT.
                if (enumfacing1 == enumfacing.func_176735_f())
                {
                    return Engawa.EnumShape.OUTER_LEFT;
                }

                return Engawa.EnumShape.OUTER_RIGHT;
            }
        }

        // Only reached when the front gave no outer corner. The same test on the block behind
        // yields the inner shapes, with the side check made in the neighbour's own facing
        // direction.
        IBlockState iblockstate1 = worldIn.func_180495_p(pos.func_177972_a(enumfacing.func_176734_d()));

        if (isBlockEngawa(iblockstate1))
        {
            EnumFacing enumfacing2 = (EnumFacing)iblockstate1.func_177229_b(FACING);

            if (enumfacing2.func_176740_k() != ((EnumFacing)state.func_177229_b(FACING)).func_176740_k() && isDifferentEngawa(state, worldIn, pos, enumfacing2))
            {
                if (enumfacing2 == enumfacing.func_176735_f())
                {
                    return Engawa.EnumShape.INNER_LEFT;
                }

                return Engawa.EnumShape.INNER_RIGHT;
            }
        }

        // No Engawa neighbour, or one on the same axis, leaves the block straight.
        return Engawa.EnumShape.STRAIGHT;
    }
	

    public IBlockState func_176203_a(int meta){
        // POLE is recovered from bit value 4. FACING is decoded by passing the whole meta, pole
        // bit included, to func_176731_b.
        return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta)).func_177226_a(POLE, Boolean.valueOf((meta & 4) != 0));
    }
	
    /**
     * FACING's func_176736_b index fills the low bits and POLE adds 4. For example, index 3 with a
     * pole packs to 3|4 = 7.
     */
    public int func_176201_c(IBlockState state){
        int i = 0;
        i = i | ((EnumFacing)state.func_177229_b(FACING)).func_176736_b();

        if (((Boolean)state.func_177229_b(POLE)).booleanValue())
        {
            i |= 4;
        }

        return i;
    }
	
	/**
	 * Only the top face counts as solid, whatever FACING or POLE holds.
	 */
	public boolean isSideSolid(IBlockState base_state, IBlockAccess world, BlockPos pos, EnumFacing side) {
        return side == EnumFacing.UP;
	}
	
	public boolean func_149662_c(IBlockState state) {
		return false;
    }

    public boolean func_149686_d(IBlockState state) {
        return false;
    }
    
    protected BlockStateContainer func_180661_e()
    {
        // SHAPE is registered here but has no place in the meta encoding, so it exists only in the
        // state derived by func_176221_a.
        return new BlockStateContainer(this, new IProperty[] {FACING, POLE, SHAPE});
    }
    
    /**
     * True when the block at the given side is not an Engawa, or is one facing a different way. A
     * same-facing Engawa there blocks the corner shape.
     */
    private static boolean isDifferentEngawa(IBlockState state, IBlockAccess worldIn, BlockPos pos, EnumFacing face)
    {
        IBlockState iblockstate = worldIn.func_180495_p(pos.func_177972_a(face));
        return !isBlockEngawa(iblockstate) || iblockstate.func_177229_b(FACING) != state.func_177229_b(FACING);
    }

    public static boolean isBlockEngawa(IBlockState state)
    {
        // Uses instanceof, so subclasses of Engawa also take part in shape matching.
        return state.func_177230_c() instanceof Engawa;
    }
    
    
	@SideOnly(Side.CLIENT)
	public void func_190948_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag advanced)
	{
		// Client-only tooltip line from the key rojiura.tip.stick, with no format arguments.
		tooltip.add(I18n.func_135052_a("rojiura.tip.stick", new Object[0]));
	}
	
	/**
	 * Each lowercase name serves both as toString and as the string value the SHAPE property
	 * exposes.
	 */
	public static enum EnumShape implements IStringSerializable{
		STRAIGHT("straight"),
		INNER_LEFT("inner_left"),
		INNER_RIGHT("inner_right"),
		OUTER_LEFT("outer_left"),
		OUTER_RIGHT("outer_right");
		
		private final String name;
		
		private EnumShape(String name){
			this.name = name;
		}
				
		public String toString(){
			return this.name;
		}
		
		public String func_176610_l(){
			return this.name;
		}
	}
	
	
}
