// Stand-in of net.minecraft.block.state.IBlockBehaviors (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface IBlockBehaviors {
    /** neighborChanged. */
    void func_189546_a(World world, BlockPos pos, Block changedBlock, BlockPos changedPos);
}
