/*
 * Describes a block built on BlockOaC that supplies the sounds played when it opens and closes. It
 * draws as a MODEL in the CUTOUT layer and answers false to both func_149662_c and func_149686_d.
 */
package com.jalvazo.rojiura.block.blocks;

import com.jalvazo.rojiura.ModSoundHandler;
import com.jalvazo.rojiura.RojiuraMod;
import com.jalvazo.rojiura.block.BlockOaC;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class GarbageBasket extends BlockOaC {

	public GarbageBasket(Material materialIn, String name) {
		super(materialIn, name);
		this.func_149647_a(RojiuraMod.RojiuraDecorationTab);
	}

    public void setOpenSounds(World worldIn, BlockPos pos) {
		// Plays VM_GB_CLOSE at pos, at volume 1.0 and pitch 1.0 to 1.25.
		worldIn.func_184133_a((EntityPlayer)null, pos, ModSoundHandler.VM_GB_CLOSE, SoundCategory.BLOCKS, 1.0F, worldIn.field_73012_v.nextFloat() * 0.25F + 1.0F);
	}
 
    public void setCloseSounds(World worldIn, BlockPos pos) {
		// The same sound as setOpenSounds, so opening and closing sound alike.
		worldIn.func_184133_a((EntityPlayer)null, pos, ModSoundHandler.VM_GB_CLOSE, SoundCategory.BLOCKS, 1.0F, worldIn.field_73012_v.nextFloat() * 0.25F + 1.0F);
    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }
    
    public EnumBlockRenderType func_149645_b(IBlockState state) {
        // MODEL is returned for every state, so the block always draws from its model.
        return EnumBlockRenderType.MODEL;
    }
    
    public boolean func_149662_c(IBlockState state) {
		return false;
    }
	
	public boolean func_149686_d(IBlockState state) {
        return false;
    }
}
