package com.jalvazo.rojiura.block;

import com.jalvazo.rojiura.RojiuraMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * Common base that puts every block in the mod's creative tab and sets its unlocalized name.
 */
public class BlockBase extends Block {

    public BlockBase(Material materialIn, String name) {
        super(materialIn);
        func_149647_a(RojiuraMod.RojiuraBuidTab);
        func_149663_c(name);
    }

    /**
     * A face bordering water blocks rendering unless the block above is air.
     */
    public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face)
    {
        boolean uperSide = world.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151579_a; //Up checker
        boolean horizontalSide = world.func_180495_p(pos.func_177972_a(face)).func_185904_a() == Material.field_151586_h; //Horizontal checker
        if (!uperSide && horizontalSide)
            return true;

        return false;
    }

    /**
     * Returning false means entities never treat these blocks as passable, whatever their
     * material.
     */
    public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos)
    {
        return false;
    }
}
