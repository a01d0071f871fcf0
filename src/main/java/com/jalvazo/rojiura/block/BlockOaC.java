/*
 * A facing block that opens and closes when a player who is not sneaking right-clicks it. The
 * server flips OPEN, keeps the facing and calls the open or close sound hook. Metadata packs the
 * horizontal facing index in the low two bits and OPEN in bit 2. The default state is closed and
 * facing north.
 */
package com.jalvazo.rojiura.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockOaC extends BlockFacing
{
    public static final PropertyBool OPEN = PropertyBool.func_177716_a("open");
    
	public BlockOaC(Material materialIn, String name)
	{
		super(materialIn, name);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(OPEN, Boolean.valueOf(false)).func_177226_a(FACING, EnumFacing.NORTH));
	}
  
	public void setOpenSounds(World worldIn, BlockPos pos) {
    	// Plays at half volume with a pitch from 1.0 up to 1.25; the close hook plays the same
    	// sound.
    	worldIn.func_184133_a((EntityPlayer)null, pos, SoundEvents.field_187750_dc, SoundCategory.BLOCKS, 0.5F, worldIn.field_73012_v.nextFloat() * 0.25F + 1.0F);
	}

	public void setCloseSounds(World worldIn, BlockPos pos) {
    	worldIn.func_184133_a((EntityPlayer)null, pos, SoundEvents.field_187750_dc, SoundCategory.BLOCKS, 0.5F, worldIn.field_73012_v.nextFloat() * 0.25F + 1.0F);
	}

	@Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
    	Boolean open = ((Boolean)state.func_177229_b(OPEN)).booleanValue();

    	// The single & means both tests always run. On the client, or for a sneaking player, the
    	// state stays as it is, yet true is still returned.
    	if(!worldIn.field_72995_K & !playerIn.func_70093_af())
    	{
	        if (!open) {
	        	// The state is rebuilt from the default, so only OPEN and FACING survive the
	        	// toggle.
	        	worldIn.func_175656_a(pos, this.func_176223_P().func_177226_a(OPEN, Boolean.valueOf(true)).func_177226_a(FACING, state.func_177229_b(FACING)));
	        	setOpenSounds(worldIn, pos);
	        	}
	        else if (open) {
	        	worldIn.func_175656_a(pos, this.func_176223_P().func_177226_a(OPEN, Boolean.valueOf(false)).func_177226_a(FACING, state.func_177229_b(FACING)));
	        	setCloseSounds(worldIn, pos);
	        	}
    	}
	    return true;
    }
		
    public IBlockState func_176203_a(int meta)
    {
        // Example: meta 6 is index 2, which is north, with bit 4 set, so the block is open.
        // Encoding north and open gives 2 | 4 = 6.
        return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta)).func_177226_a(OPEN, Boolean.valueOf((meta & 4) != 0));
    }

    public int func_176201_c(IBlockState state)
    {
        int meta = 0;
        meta = meta | ((EnumFacing)state.func_177229_b(FACING)).func_176736_b();

        if (((Boolean)state.func_177229_b(OPEN)).booleanValue())
        {
            meta |= 4;
        }

        return meta;
    }
    
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {FACING, OPEN});
    }
}
