/*
 * One block class serves both a phone and a phone table, told apart by instance for its box. It
 * also adds a client-side item tooltip.
 */
package com.jalvazo.rojiura.block.blocks;

import com.jalvazo.rojiura.RojiuraMod;
import com.jalvazo.rojiura.block.BlockFVariant4;
import com.jalvazo.rojiura.block.BlockInit;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class PublicTelephone extends BlockFVariant4{
	public static final AxisAlignedBB PHONE_BOX = new AxisAlignedBB(0.25D, 0.0D, 0.25D, 0.75D, 0.8125D, 0.75D);
	public static final AxisAlignedBB TABLE_BOX = new AxisAlignedBB(0.125D, 0.0D, 0.125D, 0.875D, 1.0D, 0.875D);

	public PublicTelephone(Material materialIn, String name) {
		super(materialIn, name);
		this.func_149647_a(RojiuraMod.RojiuraDecorationTab);
	}
	
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos){
    	// Only the instance held in BlockInit.publicTelephoneTable gets the 3/4-wide, full-height
    	// box. Every other instance gets the 1/2-wide box, 0.8125 high.
    	return this == BlockInit.publicTelephoneTable ? TABLE_BOX : PHONE_BOX;
    }
    
    @Override
    @SideOnly(Side.CLIENT)
	public void func_190948_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag){
		// Adds one tooltip line, the localized text for key rojiura.tip.stick. It runs only on the
		// client, where I18n is available.
		tooltip.add(I18n.func_135052_a("rojiura.tip.stick", new Object[0]));
	}
}
