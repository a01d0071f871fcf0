/*
 * A BlockLantern variant whose bounding box depends on FACING and spans three cells in height. On
 * the client it adds one localized tooltip line.
 */
package com.jalvazo.rojiura.block.blocks;

import com.jalvazo.rojiura.block.BlockLantern;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class WallSignBoard extends BlockLantern{

	/**
	 * Both boxes run from y -1 to 2, which covers the cell below and the cell above. AABB_EW is
	 * thin in x, and AABB_NS is thin in z.
	 */
	protected static final AxisAlignedBB AABB_EW = new AxisAlignedBB(0.34375F, -1.0F, 0.0F, 0.6875F, 2.0F, 1.0F);
	protected static final AxisAlignedBB AABB_NS = new AxisAlignedBB(0.09375F, -1.0F, 0.34375F, 1.0F, 2.0F, 0.6875F);
	
	public WallSignBoard(Material materialIn, String name) {
		super(materialIn, name);
	}
	
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		EnumFacing Facing = (EnumFacing)state.func_177229_b(FACING);
		
		// EAST and WEST share the x-thin box. SOUTH and every other facing, NORTH included, use
		// the z-thin one.
		switch (Facing)
        {
            case SOUTH:
                return AABB_NS;
            case WEST:
                return AABB_EW;
            case EAST:
                return AABB_EW;
            default:
                return AABB_NS;
        }
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_190948_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
		// The tooltip line is the translation of the key "rojiura.tip.stick". Because of @SideOnly
		// this method exists only on the client side.
		tooltip.add(I18n.func_135052_a("rojiura.tip.stick", new Object[] {}));
	}
	
}
