// Stand-in of net.minecraft.init.Blocks (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.BlockTallGrass;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class Blocks {
    /** Air: the block of every empty cell; not opaque, no collision box, always replaceable. */
    public static final Block field_150350_a = new Block(Material.field_151579_a) {
        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }

        @Override
        public boolean func_149686_d(IBlockState state) {
            return false;
        }

        @Override
        public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
            return field_185506_k;
        }

        @Override
        public boolean func_176200_f(IBlockAccess worldIn, BlockPos pos) {
            return true;
        }
    }.func_149663_c("air");

    /** Still water: a water liquid, a source (level 0) in its default state. */
    public static final Block field_150355_j = new BlockLiquid(Material.field_151586_h) {
    }.func_149663_c("water");

    public static final BlockTallGrass field_150329_H = (BlockTallGrass) new BlockTallGrass().func_149663_c("tallgrass");
}
