/*
 * Gives a lantern-derived block a box chosen by facing: EAST and WEST use AABB_EW, which is thin
 * along x and full along z, while NORTH, SOUTH and any other facing use AABB_NS, which is thin
 * along z.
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

public class StandingSignBoard extends BlockLantern {
    protected static final AxisAlignedBB AABB_EW = new AxisAlignedBB(0.34375D, 0.0D, 0.0D, 0.6875D, 1.0D, 1.0D);
    /**
     * AABB_NS starts at x 0.09375 rather than 0, so unlike AABB_EW it is not centred across the
     * block.
     */
    protected static final AxisAlignedBB AABB_NS = new AxisAlignedBB(0.09375D, 0.0D, 0.34375D, 1.0D, 1.0D, 0.6875D);

    public StandingSignBoard(Material materialIn, String name) {
        super(materialIn, name);
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        EnumFacing facing = (EnumFacing) state.func_177229_b(FACING);

        switch (facing) {
            case SOUTH:
                return AABB_NS;
            case WEST:
                return AABB_EW;
            case EAST:
                return AABB_EW;
            case NORTH:
            default:
                return AABB_NS;

        }
    }

    /**
     * Adds one tooltip line, the localized text for key rojiura.tip.stick, to every stack; the
     * annotation limits it to the client side.
     */
    @SideOnly(Side.CLIENT)
    public void func_190948_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
        tooltip.add(I18n.func_135052_a("rojiura.tip.stick", new Object[0]));
    }
}
