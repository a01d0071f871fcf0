// Stand-in of net.minecraft.world.IBlockAccess (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

/** Read access to blocks: the state at a position (air where nothing is set) and its tile entity. */
public interface IBlockAccess {
    IBlockState func_180495_p(BlockPos pos);

    TileEntity func_175625_s(BlockPos pos);

    boolean func_175623_d(BlockPos pos);
}
