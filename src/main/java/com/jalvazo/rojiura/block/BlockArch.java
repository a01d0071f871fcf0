/*
 * Arch block that keeps a horizontal FACING plus a SHAPE of UP, DOWN or VARTICAL, and packs both
 * into metadata. The shape comes from where the player clicks. The placement hook picks the state,
 * and the empty placed-by override stops BlockFacing from replacing it afterwards, so those two
 * methods must stay paired.
 */
package com.jalvazo.rojiura.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockArch extends BlockFacing {
    public static final PropertyEnum<EnumShape> SHAPE = PropertyEnum.func_177709_a("shape", EnumShape.class);

    public BlockArch(Material materialIn, String name) {
        super(materialIn, name);

        // Default is north with VARTICAL, which is the shape kept when a player clicks the top or
        // bottom face of a block.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(SHAPE, EnumShape.VARTICAL));

        this.field_149783_u = true;
    }

    /**
     * Keeps the state chosen on placement instead of re-facing it toward the placer.
     */
    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack){
    }

    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
        IBlockState iblockstate = this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO());
        // Facing follows the placer's own horizontal direction, not its opposite as in
        // BlockFacing. Clicking a side face splits on hit height: hitY 0.3 gives DOWN, exactly 0.5
        // still gives DOWN, and 0.7 gives UP. Clicking the top or bottom face leaves the default
        // VARTICAL.
        return facing != EnumFacing.DOWN && facing != EnumFacing.UP ? ((double)hitY <= 0.5D ? iblockstate.func_177226_a(SHAPE, EnumShape.DOWN) : iblockstate.func_177226_a(SHAPE, EnumShape.UP)) : iblockstate;
    }

    /**
     * A face hides what lies behind it when its neighbour on that face is water and the block
     * above is not air, so a submerged arch covers water faces. A neighbouring concreteArch on
     * that face hides it whatever sits above.
     */
    public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face)
    {
        boolean uperSide = world.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151579_a; //Up checker
        boolean horizontalSide = world.func_180495_p(pos.func_177972_a(face)).func_185904_a() == Material.field_151586_h; //Horizontal checker
        boolean horizontalConcreteSide = world.func_180495_p(pos.func_177972_a(face)).func_177230_c() == BlockInit.concreteArch; //concreteArch checker
        if (!uperSide && horizontalSide)
            return true;
        if(horizontalConcreteSide)
            return true;

        return false;
    }

    /**
     * Used to determine ambient occlusion and culling when rebuilding chunks for render
     */
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }

    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {FACING, SHAPE});
    }

    public IBlockState func_176203_a(int meta)
    {
        // Bits 0-1 hold the horizontal index and bits 2-3 the shape, so 0-3 decode to UP, 4-7 to
        // DOWN and 8-15 to VARTICAL.
        if(meta <= 3) {
            return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta & 3)).func_177226_a(SHAPE, EnumShape.UP);
        }
        if(meta <= 7) {
            return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta & 3)).func_177226_a(SHAPE, EnumShape.DOWN);
        }
        return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta & 3)).func_177226_a(SHAPE, EnumShape.VARTICAL);
    }

    /**
     * Inverse of the decoder: UP adds nothing, DOWN adds 4 and VARTICAL adds 8. For example,
     * VARTICAL facing east (index 3) gives 8|3 = 11, which decodes back to VARTICAL with 11&3 = 3.
     */
    public int func_176201_c(IBlockState state)
    {
        int i = 0;
        if(state.func_177229_b(SHAPE) == EnumShape.DOWN) {
            i |= 4;
        }
        if(state.func_177229_b(SHAPE) == EnumShape.VARTICAL) {
            i |= 8;
        }
        i = i | ((EnumFacing)state.func_177229_b(FACING)).func_176736_b();

        return i;
    }

    public enum EnumShape implements IStringSerializable{
        UP("up"),
        DOWN("down"),
        VARTICAL("vartical");

        private final String name;

        private EnumShape(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return this.name;
        }

        /**
         * Returns the same lowercase string as toString, which is the value written for SHAPE in
         * the block state.
         */
        public String func_176610_l() {
            return this.name;
        }
    }
}
