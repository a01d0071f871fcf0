/*
 * A facing lamp that a right-click switches on and off. The toggle runs on the server, keeps the
 * facing, flips LIGHT and plays a sound, and getLightValue turns LIGHT into block light 15 or 0.
 * Metadata holds the horizontal facing index in the low two bits and LIGHT in bit 2. Placement
 * turns the lamp back toward the placer and leaves it unlit.
 */
package com.jalvazo.rojiura.block;

import com.jalvazo.rojiura.RojiuraMod;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockLight extends BlockFacing
{
    
    public static final PropertyBool LIGHT = PropertyBool.func_177716_a("light");
	
	public BlockLight(Material materialIn, String name)
	{
		super(materialIn, name);
		this.func_149647_a(RojiuraMod.RojiuraaExteriorTab);
	}

    public int getLightValue(IBlockState state, IBlockAccess world, BlockPos pos)
    {
    	// The actual state is resolved before LIGHT is read, though LIGHT itself is kept in
    	// metadata.
    	state = state.func_185899_b(world, pos);
    	Boolean lit = ((Boolean)state.func_177229_b(LIGHT)).booleanValue();
    	
    	if (lit == false)
			{return 0;}
    	else if (lit == true)
			{return 15;}
    	else
			{return 0;}		
    }
    
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
    	Boolean lit = ((Boolean)state.func_177229_b(LIGHT)).booleanValue();

    	// Only the server rewrites the state. The client changes nothing, and both sides return
    	// true so the click counts as handled.
    	if(!worldIn.field_72995_K)
    	{
	        if (!lit) {
	        	// The new state starts from the default, so only LIGHT and FACING carry over. The
	        	// pitch runs from 1.0 up to but not including 1.25.
	        	worldIn.func_175656_a(pos, this.func_176223_P().func_177226_a(LIGHT, Boolean.valueOf(true)).func_177226_a(FACING, state.func_177229_b(FACING)));
	        	worldIn.func_184133_a((EntityPlayer)null, pos, SoundEvents.field_187750_dc, SoundCategory.BLOCKS, 0.5F, worldIn.field_73012_v.nextFloat() * 0.25F + 1.0F);
	        	}
	        else if (lit) {
	        	worldIn.func_175656_a(pos, this.func_176223_P().func_177226_a(LIGHT, Boolean.valueOf(false)).func_177226_a(FACING, state.func_177229_b(FACING)));
	        	worldIn.func_184133_a((EntityPlayer)null, pos, SoundEvents.field_187750_dc, SoundCategory.BLOCKS, 0.5F, worldIn.field_73012_v.nextFloat() * 0.25F + 1.0F);
	        	}
    	}
	    return true;
    }
    
	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
	{
		// The facing is the opposite of the placer's look direction, so a player looking north
		// places a lamp facing south.
		worldIn.func_175656_a(pos, this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d()).func_177226_a(LIGHT, Boolean.valueOf(false)));
	}
	
    public IBlockState func_176203_a(int meta)
    {
        // Example: meta 7 gives horizontal index 7 mod 4 = 3, which is east, and bit 4 is set, so
        // the lamp is lit. The encoder below maps east and lit back to 3 | 4 = 7.
        return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta)).func_177226_a(LIGHT, Boolean.valueOf((meta & 4) != 0));
    }

    public int func_176201_c(IBlockState state)
    {
        int meta = 0;
        meta = meta | ((EnumFacing)state.func_177229_b(FACING)).func_176736_b();

        if (((Boolean)state.func_177229_b(LIGHT)).booleanValue())
        {
			meta |= 4;
        }

        return meta;
    }
    
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {FACING, LIGHT});
    }
}
