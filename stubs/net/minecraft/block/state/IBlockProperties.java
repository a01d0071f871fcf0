// Stand-in of net.minecraft.block.state.IBlockProperties (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.block.state;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public interface IBlockProperties {
    /** getMaterial. */
    Material func_185904_a();

    /** isOpaqueCube. */
    boolean func_185914_p();

    /** canProvidePower. */
    boolean func_185897_m();

    /** getMapColor. */
    MapColor func_185909_g(IBlockAccess world, BlockPos pos);

    /** getActualState. */
    IBlockState func_185899_b(IBlockAccess world, BlockPos pos);

    /** getCollisionBoundingBox. */
    AxisAlignedBB func_185890_d(IBlockAccess world, BlockPos pos);
}
