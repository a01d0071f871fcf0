/*
 * Defines a guardrail block whose FACING and POLE are kept in metadata. SHAPE is recomputed from
 * neighbouring guardrails each time func_176221_a builds the actual state. Right-clicking with the
 * item Items.field_151055_y toggles POLE and plays a sound. getWallsShape decides straight, end or
 * corner shapes from up to four neighbours, using canConnectTo and isDifferentGuardrail. Any block
 * whose class extends Guardrail counts as a neighbour for joining.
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
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Guardrail extends BlockFacing {


    /**
     * Stored in metadata as bit value 4, and true in the default state.
     */
    public static final PropertyBool POLE = PropertyBool.func_177716_a("pole");
    public static final PropertyEnum<Guardrail.EnumShape> SHAPE = PropertyEnum.func_177709_a("shape", Guardrail.EnumShape.class);

    /**
     * Both boxes run the full height, from the floor up.
     */
    protected static final AxisAlignedBB AABB_EW = new AxisAlignedBB(0.375D, 0.0D, 0.0D, 0.625D, 1.0D, 1.0D);
    /**
     * AABB_EW is 0.25 thick in x and spans full z, and AABB_NS is the same box turned so that it
     * is thin in z.
     */
    protected static final AxisAlignedBB AABB_NS = new AxisAlignedBB(0.0D, 0.0D, 0.375D, 1.0D, 1.0D, 0.625D);

    public Guardrail(Material materialIn, String name) {
        super(materialIn, name);
        func_149647_a(RojiuraMod.RojiuraaExteriorTab);
        // The default state is a north-facing guardrail with a pole and the SINGLE shape.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(POLE, true).func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(SHAPE, Guardrail.EnumShape.SINGLE));
    }

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        EnumFacing enumfacing = (EnumFacing) state.func_177229_b(FACING);

        switch (enumfacing) {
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
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        // Only the stack returned by func_184614_ca is checked, whatever hand argument was passed.
        ItemStack itemstack = playerIn.func_184614_ca();
        Item item = itemstack.func_77973_b();
        Boolean bPole = (Boolean)state.func_177229_b(POLE);

        // Returns true whenever the item matches, even when the guard below skips the toggle
        // because field_72995_K is set or func_70093_af is true. Any other item returns false.
        if(item == Items.field_151055_y) {
           if(!worldIn.field_72995_K & !playerIn.func_70093_af()) {

                if(!bPole){
                    // The new state starts from the default and copies only FACING, so SHAPE
                    // resets here and is rebuilt from neighbours by func_176221_a.
                    worldIn.func_175656_a(pos, this.func_176223_P().func_177226_a(POLE, true).func_177226_a(FACING, state.func_177229_b(FACING)));
                    // Pitch is randomised between 1.0 and 1.25 through nextFloat() * 0.25 + 1.0,
                    // and the two branches play different sound events.
                    worldIn.func_184133_a((EntityPlayer)null, pos, SoundEvents.field_187891_gV, SoundCategory.BLOCKS, 0.5F, worldIn.field_73012_v.nextFloat() * 0.25F + 1.0F);
                    return true;
                }

                // Reached only when POLE was true, since the branch above returns, so each click
                // flips POLE exactly once.
                if(bPole){
                    worldIn.func_175656_a(pos, this.func_176223_P().func_177226_a(POLE, false).func_177226_a(FACING, state.func_177229_b(FACING)));
                    worldIn.func_184133_a((EntityPlayer)null, pos, SoundEvents.field_187881_gQ, SoundCategory.BLOCKS, 0.5F, worldIn.field_73012_v.nextFloat() * 0.25F + 1.0F);
                    return true;

                }
           }
           return true;
        }

        return Boolean.valueOf(false);
    }


    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
        // SHAPE is never encoded in metadata, so this is the only place its value is derived from
        // neighbours.
        return state.func_177226_a(SHAPE, getWallsShape(state, worldIn, pos));
    }

    /**
     * Checks three cases in order, and the first match wins. The neighbour at pos offset by FACING
     * can yield an OUTER shape, and the neighbour offset by FACING's func_176734_d can yield an
     * INNER shape. Otherwise the two side neighbours decide. Each corner case needs a guardrail
     * whose func_176740_k differs from this block's, with isDifferentGuardrail holding for the
     * checked side.
     */
    private static Guardrail.EnumShape getWallsShape(IBlockState state, IBlockAccess worldIn, BlockPos pos) {

        EnumFacing enumfacing = (EnumFacing) state.func_177229_b(FACING);
        IBlockState iblockstate1 = worldIn.func_180495_p(pos.func_177972_a(enumfacing));

        if(canConnectTo(worldIn, pos.func_177972_a(enumfacing), enumfacing)){
            EnumFacing enumfacing2 = (EnumFacing) iblockstate1.func_177229_b(FACING);
            if(enumfacing2.func_176740_k() != ((EnumFacing)state.func_177229_b(FACING)).func_176740_k() && isDifferentGuardrail(state, worldIn, pos, enumfacing2.func_176734_d())) {
                // Left or right is chosen by whether the neighbour's facing equals func_176735_f
                // of this block's FACING.
                return enumfacing2 == enumfacing.func_176735_f() ? EnumShape.OUTER_LEFT : EnumShape.OUTER_RIGHT;
            }
        }
        
        if(canConnectTo(worldIn, pos.func_177972_a(enumfacing.func_176734_d()), enumfacing)) {
            IBlockState iBlockState2 = worldIn.func_180495_p(pos.func_177972_a(enumfacing.func_176734_d()));
            EnumFacing enumfacing3 = (EnumFacing) iBlockState2.func_177229_b(FACING);
            if(enumfacing3.func_176740_k() != ((EnumFacing)state.func_177229_b(FACING)).func_176740_k() && isDifferentGuardrail(state, worldIn, pos, enumfacing3)) {
                return enumfacing3 == enumfacing.func_176735_f() ? EnumShape.INNER_LEFT : EnumShape.INNER_RIGHT;
            }
        }

        // For example, guardrails on both sides give MIDDLE, one only on the func_176735_f side
        // gives LEFT, one only on the func_176746_e side gives RIGHT, and none gives SINGLE.
        Boolean right = canConnectTo(worldIn, pos.func_177972_a(enumfacing.func_176746_e()), enumfacing);
        Boolean left = canConnectTo(worldIn, pos.func_177972_a(enumfacing.func_176735_f()), enumfacing);

        return (right & left) ? EnumShape.MIDDLE : (!right & left) ? EnumShape.LEFT : (right & !left) ? EnumShape.RIGHT : EnumShape.SINGLE;

    }

    /**
     * True when the block at pos offset by facing is not a guardrail, or is a guardrail facing
     * another way; for example, a north-facing guardrail next to an east-facing one counts as
     * different.
     */
    private static boolean isDifferentGuardrail(IBlockState state, IBlockAccess worldIn, BlockPos pos, EnumFacing facing){
        IBlockState iblockstate = worldIn.func_180495_p(pos.func_177972_a(facing));
        return !isBlockGuardrail(iblockstate) || iblockstate.func_177229_b(FACING) != state.func_177229_b(FACING);
    }

    public static boolean isBlockGuardrail(IBlockState state){return state.func_177230_c() instanceof Guardrail;}

    public static boolean canConnectTo(IBlockAccess worldIn, BlockPos pos, EnumFacing facing) {
        IBlockState blockState = worldIn.func_180495_p(pos);
        if (isBlockGuardrail(blockState) && blockState.func_177230_c() instanceof Guardrail){
            return true;
        }else{
            return false;
        }
    }

    public IBlockState func_176203_a(int meta)
    {
        // POLE comes from bit value 4, and the whole meta, pole bit included, is handed to
        // EnumFacing.func_176731_b for FACING.
        return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta)).func_177226_a(POLE, Boolean.valueOf((meta & 4) != 0));
    }

    public int func_176201_c(IBlockState state)
    {
        int i = 0;
        // Worked example: facing index 2 with POLE set encodes as 2 | 4 = 6, and reading 6 back
        // sets POLE because 6 & 4 is nonzero. The facing index must stay below 4 so that it never
        // touches the pole bit.
        i = i | ((EnumFacing)state.func_177229_b(FACING)).func_176736_b();

        if (((Boolean)state.func_177229_b(POLE)).booleanValue())
        {
            i |= 4;
        }

        return i;
    }

    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }

    protected BlockStateContainer func_180661_e()
    {
        // SHAPE is declared here so func_176221_a can set it, even though func_176201_c never
        // encodes it.
        return new BlockStateContainer(this, new IProperty[] {FACING, POLE, SHAPE});
    }

    @SideOnly(Side.CLIENT)
    public void func_190948_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag advanced)
    {
        // The tooltip text comes from the lang key rojiura.tip.stick and is looked up only on the
        // client side, as the annotation restricts.
        tooltip.add(I18n.func_135052_a("rojiura.tip.stick", new Object[0]));
    }

    public static enum EnumShape implements IStringSerializable
    {
        /**
         * These lowercase names are what func_176610_l returns, so they are the values SHAPE
         * serializes to.
         */
        SINGLE("single"),
        LEFT("left"),
        RIGHT("right"),
        MIDDLE("middle"),
        OUTER_LEFT("outer_left"),
        OUTER_RIGHT("outer_right"),
        INNER_LEFT("inner_left"),
        INNER_RIGHT("inner_right");

        private final String name;

        private EnumShape(String name)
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
}
