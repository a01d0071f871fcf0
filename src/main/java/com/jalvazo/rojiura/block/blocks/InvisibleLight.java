/*
 * A light source with no collision that the player adjusts in place. It keeps a level from 0 to 14
 * in the VARIANTS property and emits that level plus one as block light. Sneaking and
 * right-clicking lowers the level, and right-clicking with a stick while not sneaking raises it.
 * The level is stored directly as metadata, and breaking the block drops nothing.
 */
package com.jalvazo.rojiura.block.blocks;

import com.jalvazo.rojiura.RojiuraMod;
import com.jalvazo.rojiura.block.BlockBase;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class InvisibleLight extends BlockBase{
    /**
     * The range 0 to 14 maps to light values 1 to 15, so the light never goes fully dark and never
     * goes past the game's maximum.
     */
    public static PropertyInteger VARIANTS = PropertyInteger.func_177719_a("variants", 0, 14);

    public InvisibleLight(Material materialIn, String name) {
        super(materialIn, name);
        this.func_149647_a(RojiuraMod.RojiuraDecorationTab);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(VARIANTS, 14));
    }

    /**
     * Returns the empty collision box, so entities pass through the block.
     */
    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
        return field_185506_k;
    }

    /**
     * Refreshes the actual state before reading VARIANTS; the default of 14 gives 14 + 1 = 15.
     */
    @Override
    public int getLightValue(IBlockState state, IBlockAccess world, BlockPos pos) {
        state = state.func_185899_b(world,pos);
        Integer variant = (Integer) state.func_177229_b(VARIANTS);
        return variant+1;
    }

    /**
     * The sneaking branch returns before the stick branch is checked, so sneaking with a stick
     * lowers the level and never raises it. Every path returns true, so the click is always
     * consumed.
     */
    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        ItemStack itemStack = playerIn.func_184614_ca();
        Item item = itemStack.func_77973_b();
        Integer i = (Integer)state.func_177229_b(VARIANTS);
        if (playerIn.func_70093_af()) {
            // On the server, each sneak-click steps the level down by one until it reaches 0
            // (light 1), after which the state is left unchanged.
            if (!worldIn.field_72995_K & i != 0) {
                i = i-1;
                worldIn.func_175656_a(pos, func_176223_P().func_177226_a(VARIANTS,i));
                return true;
            }
            return true;
        }
        // A stick click raises the level by one up to 14 (light 15). Other held items fall through
        // and change nothing.
        if (!playerIn.func_70093_af() & item == Items.field_151055_y) {
            if (!worldIn.field_72995_K & i != 14) {
                i = i+1;
                worldIn.func_175656_a(pos, func_176223_P().func_177226_a(VARIANTS,i));
                return true;
            }
            return true;
        }
        return true;
    }

    /**
     * Placement always resets the level to 14, whatever state the block was placed with.
     */
    @Override
    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
        worldIn.func_175656_a(pos, func_176223_P().func_177226_a(VARIANTS, 14));
    }

    /**
     * This render type makes the block draw no static model, which is what leaves only its light
     * visible.
     */
    @Override
    public EnumBlockRenderType func_149645_b(IBlockState state) {
        return EnumBlockRenderType.ENTITYBLOCK_ANIMATED;
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public float func_185485_f(IBlockState state) {
        return 1.0F;
    }

    /**
     * Overridden with an empty body so that breaking the block drops no item.
     */
    @Override
    public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune){}

    /**
     * The metadata value is the level itself, 0 to 14, which fits in the 4 bits that metadata
     * provides.
     */
    @Override
    public IBlockState func_176203_a(int meta) {
        return func_176223_P().func_177226_a(VARIANTS, meta);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        return (Integer)state.func_177229_b(VARIANTS);
    }

    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[] { VARIANTS });
    }

    /**
     * The second and third tooltip lines take colour-code arguments, which the translated strings
     * are expected to use to highlight the stick controls in green and red.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void func_190948_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
        tooltip.add(I18n.func_135052_a("rojiura.tip.invisible.light",new Object[0]));
        tooltip.add(I18n.func_135052_a("rojiura.tip.invisible.light.stick",new Object[]{TextFormatting.GREEN,TextFormatting.RESET}));
        tooltip.add(I18n.func_135052_a("rojiura.tip.invisible.light.shift.stick",new Object[]{TextFormatting.RED,TextFormatting.RESET}));
    }
}
