/*
 * Base for blocks that turn to face the player who placed them, keeping one horizontal FACING
 * stored as the whole metadata value.
 */
package com.jalvazo.rojiura.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockFacing extends BlockBase {
    public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);

    public BlockFacing(Material materialIn, String name) {
        super(materialIn, name);
        this.func_149711_c(1.5F);

        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
    }

    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack){
        // Replaces the placement state with the default state facing opposite the placer, so the
        // front faces the player. Subclasses that keep extra properties override this, as
        // BlockArch and BlockFVariant4 do.
        worldIn.func_175656_a(pos, this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d()));
    }

    /**
     * func_176731_b takes the index modulo 4, so higher bits that subclasses use do not change
     * the facing.
     */
    public IBlockState func_176203_a(int meta)
    {
        return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta));
    }

    public int func_176201_c(IBlockState state)
    {
        // The horizontal index, 0 to 3, is the whole metadata here; subclasses OR their own bits
        // above it.
        return ((EnumFacing)state.func_177229_b(FACING)).func_176736_b();
    }

    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {FACING});
    }
}
