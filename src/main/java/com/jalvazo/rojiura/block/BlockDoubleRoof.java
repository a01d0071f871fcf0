/*
 * Double roof tile that stores only FACING in metadata, through BlockFacing, and works out its
 * SHAPE whenever the actual state is requested. getWallsShape reads the blocks in front, behind
 * and to each side, using isBlockRoof and canConnectTo to decide which neighbours count as roof,
 * and isDifferentRoof to confirm a corner. Picking the block yields the matching single roof item,
 * and rendering treats it as a non-opaque, non-full cube.
 */
package com.jalvazo.rojiura.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockDoubleRoof extends BlockFacing {
    public static final PropertyEnum<BlockHalfRoof.EnumShape> SHAPE = PropertyEnum.func_177709_a("shape", BlockHalfRoof.EnumShape.class);

    public BlockDoubleRoof(Material materialIn, String name) {
        super(materialIn, name);
        // The default SHAPE is only a starting value; getActualState overwrites it from the
        // neighbours.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(SHAPE, BlockHalfRoof.EnumShape.SINGLE));
    }

    @Override
    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
        // Maps each double variant to its single-tile block by identity. Any block not listed
        // here, kawaraDoubleBlack included, falls back to kawaraBlack.
        Block itemBlock = BlockInit.kawaraBlack;
        if(this == BlockInit.kawaraDoubleBlack){itemBlock = BlockInit.kawaraBlack; }
        if(this == BlockInit.kawaraDoubleGray){itemBlock = BlockInit.kawaraGray; }
        if(this == BlockInit.kawaraDoubleRed){itemBlock = BlockInit.kawaraRed; }
        if(this == BlockInit.kawaraDoubleBlue){itemBlock = BlockInit.kawaraBlue; }
        if(this == BlockInit.kawaraDoubleGreen){itemBlock = BlockInit.kawaraGreen; }

        if(this == BlockInit.kawaraOddDoubleBlack){itemBlock = BlockInit.kawaraOddBlack; }
        if(this == BlockInit.kawaraOddDoubleGray){itemBlock = BlockInit.kawaraOddGray; }
        if(this == BlockInit.kawaraOddDoubleRed){itemBlock = BlockInit.kawaraOddRed; }
        if(this == BlockInit.kawaraOddDoubleBlue){itemBlock = BlockInit.kawaraOddBlue; }
        if(this == BlockInit.kawaraOddDoubleGreen){itemBlock = BlockInit.kawaraOddGreen; }

        if(this == BlockInit.totanRoofDouble){itemBlock = BlockInit.totanRoof; }
        if(this == BlockInit.totanRoofDoubleRed){itemBlock = BlockInit.totanRoofRed; }
        if(this == BlockInit.totanRoofDoubleGray){itemBlock = BlockInit.totanRoofGray; }
        return new ItemStack(Item.func_150898_a(itemBlock));
    }

    /**
     * SHAPE is never set from metadata, because the inherited decoder sets only FACING, so it has
     * to be recomputed here each time.
     */
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
        return state.func_177226_a(SHAPE, getWallsShape(state, worldIn, pos));
    }

    private static BlockHalfRoof.EnumShape getWallsShape(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
        EnumFacing enumfacing = (EnumFacing)state.func_177229_b(FACING);
        IBlockState iblockstate = worldIn.func_180495_p(pos.func_177972_a(enumfacing));

        // Front check. If the block in the facing direction is a roof turned across this one's
        // axis, this tile becomes an outer corner, unless the block on this tile's side opposite
        // that neighbour's facing is a roof facing the same way as this one. A neighbour facing
        // this tile's counter-clockwise direction gives OUTER_LEFT; otherwise the result is
        // OUTER_RIGHT.
        if (canConnectTo(worldIn, pos.func_177972_a(enumfacing)))
        {
            EnumFacing enumfacing1 = (EnumFacing)iblockstate.func_177229_b(FACING);

            if (enumfacing1.func_176740_k() != ((EnumFacing)state.func_177229_b(FACING)).func_176740_k() && isDifferentRoof(state, worldIn, pos, enumfacing1.func_176734_d()))
            {
                if (enumfacing1 == enumfacing.func_176735_f())
                {
                    return BlockHalfRoof.EnumShape.OUTER_LEFT;
                }

                return BlockHalfRoof.EnumShape.OUTER_RIGHT;
            }
        }

        // Back check, reached only when the front gave no corner. A perpendicular roof behind
        // makes an inner corner, unless the block on this tile's side toward that roof's facing is
        // a roof facing the same way as this one.
        if (canConnectTo(worldIn, pos.func_177972_a(enumfacing.func_176734_d())))
        {
            IBlockState iblockstate1 = worldIn.func_180495_p(pos.func_177972_a(enumfacing.func_176734_d()));
            EnumFacing enumfacing2 = (EnumFacing)iblockstate1.func_177229_b(FACING);

            if (enumfacing2.func_176740_k() != ((EnumFacing)state.func_177229_b(FACING)).func_176740_k() && isDifferentRoof(state, worldIn, pos, enumfacing2))
            {
                if (enumfacing2 == enumfacing.func_176735_f())
                {
                    return BlockHalfRoof.EnumShape.INNER_LEFT;
                }

                return BlockHalfRoof.EnumShape.INNER_RIGHT;
            }
        }
        // Otherwise the shape comes from the side neighbours: right is the clockwise side of
        // FACING and left the counter-clockwise side. Facing north with roofs to the east and west
        // gives MIDDLE, only west gives LEFT, and neither gives SINGLE.
        Boolean right = canConnectTo(worldIn, pos.func_177972_a(enumfacing.func_176746_e()), enumfacing);
        Boolean left = canConnectTo(worldIn, pos.func_177972_a(enumfacing.func_176735_f()), enumfacing);
        if(right & left){
            return BlockHalfRoof.EnumShape.MIDDLE;
        }
        if(!right & left){
            return BlockHalfRoof.EnumShape.LEFT;
        }
        if(right & !left){
            return BlockHalfRoof.EnumShape.RIGHT;
        }
        return BlockHalfRoof.EnumShape.SINGLE;
    }

    private static boolean isDifferentRoof(IBlockState state, IBlockAccess worldIn, BlockPos pos, EnumFacing facing)
    {
        IBlockState iblockstate = worldIn.func_180495_p(pos.func_177972_a(facing));
        return !isBlockRoof(iblockstate) || iblockstate.func_177229_b(FACING) != state.func_177229_b(FACING);
    }

    public static boolean isBlockRoof(IBlockState state){
        // && binds tighter than ||, so this reads as a BlockHalfRoof whose HALF is TOP, or any
        // BlockDoubleRoof whatever its state.
        return state.func_177230_c() instanceof BlockHalfRoof && state.func_177229_b(BlockHalfRoof.HALF) == BlockHalfRoof.EnumBlockHalf.TOP || state.func_177230_c() instanceof BlockDoubleRoof;
    }

    public static boolean canConnectTo(IBlockAccess worldIn, BlockPos pos, EnumFacing facing){
        IBlockState state = worldIn.func_180495_p(pos);
        if(isBlockRoof(state)){
            return true;
        }
        return false;
    }

    /**
     * Applies the same test as isBlockRoof to the state read from the world at pos.
     */
    public static boolean canConnectTo(IBlockAccess worldIn, BlockPos pos)
    {
        IBlockState iblockstate = worldIn.func_180495_p(pos);
        Block block = iblockstate.func_177230_c();
        return block instanceof BlockHalfRoof && iblockstate.func_177229_b(BlockHalfRoof.HALF) == BlockHalfRoof.EnumBlockHalf.TOP || block instanceof BlockDoubleRoof;
    }

    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        // FACING is set opposite the placer's horizontal direction. After placement, BlockFacing's
        // placed-by hook, which this class keeps, writes the default state with that same facing,
        // so no other property chosen here survives.
        IBlockState prior = super.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, meta, placer).func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
        if(facing == EnumFacing.DOWN || (facing != EnumFacing.UP && (double)hitY > 0.5D)){
            return prior.func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
        }
        return prior;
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
        // Transparent texels render as holes, and mipmaps still apply at a distance.
        return BlockRenderLayer.CUTOUT_MIPPED;
    }

    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {FACING, SHAPE});
    }
}
