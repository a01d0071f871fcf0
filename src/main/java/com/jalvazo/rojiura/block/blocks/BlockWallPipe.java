/*
 * Renders a pipe running up a wall and joins it to nearby wall pipes and horizontal pipes. The
 * stored facing, the only thing kept in metadata, decides which horizontal neighbours count as
 * right and left through conectIndex. getCornershapes looks at the blocks in front and behind to
 * pick an inner or outer corner. canConnectTo uses that result to stop a corner block linking to
 * plain wall pipes beside it. func_176221_a puts the shape and four link flags together into the
 * rendered state.
 */
package com.jalvazo.rojiura.block.blocks;

import com.jalvazo.rojiura.RojiuraMod;
import com.jalvazo.rojiura.block.BlockFacing;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockWallPipe extends BlockFacing {
    /**
     * Only FACING is stored; CORNER and the RIGHT, LEFT, UP and DOWN flags are recomputed from
     * neighbours for rendering.
     */
    public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
    public static final PropertyEnum<EnumCorner> CORNER = PropertyEnum.func_177709_a("shape", EnumCorner.class);
    public static final PropertyBool RIGHT = PropertyBool.func_177716_a("right");
    public static final PropertyBool LEFT = PropertyBool.func_177716_a("left");
    public static final PropertyBool UP = PropertyBool.func_177716_a("up");
    public static final PropertyBool DOWN = PropertyBool.func_177716_a("down");

    public BlockWallPipe(Material materialIn,String name){
        super(materialIn, name);
        this.func_149647_a(RojiuraMod.RojiuraaExteriorTab);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
    }

    @Override
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
        EnumFacing enumfacing = (EnumFacing)state.func_177229_b(FACING);
        // Example: facing NORTH has index 2, so the right neighbour is index 1 (WEST) and the left
        // is index 3 (EAST).
        int rightIndex = this.conectIndex(enumfacing,"right");
        int leftIndex = this.conectIndex(enumfacing,"left");
        boolean rightside = this.canConnectTo(worldIn, pos.func_177972_a(EnumFacing.func_176731_b(rightIndex)), enumfacing,pos);
        boolean leftside = this.canConnectTo(worldIn, pos.func_177972_a(EnumFacing.func_176731_b(leftIndex)), enumfacing,pos);
        // Up and down use the same test as the sides, so a matching wall pipe or any horizontal
        // pipe above or below links.
        boolean upside = this.canConnectTo(worldIn, pos.func_177984_a(), enumfacing,pos);
        boolean downside = this.canConnectTo(worldIn, pos.func_177977_b(), enumfacing,pos);
        return state.func_177226_a(CORNER, this.getCornershapes(worldIn, pos, enumfacing)).func_177226_a(RIGHT, Boolean.valueOf(rightside)).func_177226_a(LEFT, Boolean.valueOf(leftside)).func_177226_a(UP, Boolean.valueOf(upside)).func_177226_a(DOWN, Boolean.valueOf(downside));
    }

    /**
     * The block in front, one step along the facing, is checked first and gives an INNER shape.
     * The block behind is checked only if the front gives nothing, and gives an OUTER shape. Left
     * applies when that pipe faces this facing turned clockwise, and right applies to either other
     * facing. Example: facing NORTH with a wall pipe in front facing EAST gives INNER_LEFT.
     */
    public EnumCorner getCornershapes(IBlockAccess worldIn, BlockPos pos, EnumFacing enumfacing){
        IBlockState OPstate = worldIn.func_180495_p(pos.func_177972_a(enumfacing.func_176734_d()));
        Block OPblock = OPstate.func_177230_c();
        IBlockState FRstate = worldIn.func_180495_p(pos.func_177972_a(enumfacing));
        Block FRblock = FRstate.func_177230_c();
        if (canConectToBlock(FRblock) && FRstate.func_177229_b(FACING) != enumfacing){
            if (FRstate.func_177229_b(FACING) == enumfacing.func_176735_f()){
                return EnumCorner.INNER_LEFT;
            }else return EnumCorner.INNER_RIGHT;
        }else if (canConectToBlock(OPblock) && OPstate.func_177229_b(FACING) != enumfacing){
            if (OPstate.func_177229_b(FACING) == enumfacing.func_176735_f()){
                return EnumCorner.OUTER_LEFT;
            }else return EnumCorner.OUTER_RIGHT;
        }else return EnumCorner.NOT_CORNER;
    }

    /**
     * prepos is this pipe's own position and is used to check whether this pipe is itself a
     * corner.
     */
    public boolean canConnectTo(IBlockAccess worldIn, BlockPos pos, EnumFacing enumfacing,BlockPos prepos){
        IBlockState iblockstate = worldIn.func_180495_p(pos);
        Block block = iblockstate.func_177230_c();
        // A corner block never links to wall pipes. A plain one links to a wall pipe with the same
        // facing, or to one that is a corner when worked out with its own facing.
        if (canConectToBlock(block) && this.getCornershapes(worldIn,prepos,enumfacing) == EnumCorner.NOT_CORNER){
            if ((block instanceof BlockWallPipe)&& (enumfacing == iblockstate.func_177229_b(FACING))){
                return true;
            }else if (canConectToBlock(block) && ((BlockWallPipe)block).getCornershapes(worldIn, pos, (EnumFacing)iblockstate.func_177229_b(FACING)) != EnumCorner.NOT_CORNER){
                return true;
            }
        }
        // Horizontal pipes link whatever the corner result, so corner blocks can still join them.
        if (canConectWall(block)){
            return true;
        }else return false;
    }

    public boolean canConectToBlock(Block block){
        return block instanceof BlockWallPipe;
    }

    public boolean canConectWall(Block block){
        return block instanceof BlockHorizontalPipe;
    }

    // horizontal index of the neighbour to the right or left of the given facing
    public static int conectIndex(EnumFacing enumfacing,String side){
        int i = 0;
        // Indexes wrap around at 0 and 3, so SOUTH (0) gives 3 for the right and EAST (3) gives 0
        // for the left. Any other side string returns 0.
        if (side == "right"){
            i = enumfacing.func_176736_b()-1;
            if (i < 0) i = 3;
            return i;
        } else if (side == "left"){
            i = enumfacing.func_176736_b()+1;
            if (i > 3) i = 0;

            return i;
        }
        return i;
    }



    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[] {FACING, CORNER, RIGHT, LEFT, UP, DOWN});
    }



    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }
    @Override
    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    @Override
    public IBlockState func_176203_a(int meta){
            // Every branch keeps only the low two bits, so meta 6 and meta 2 both give NORTH.
            if (meta <= 3) {
                return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta & 3));
            } else if (meta <= 7){
                    return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta & 3));
            }else
                return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta & 3));

    }

    @Override
    public int func_176201_c(IBlockState state){
        int i = 0;
        // The meta is just the horizontal index, from 0 to 3.
        i |= ((EnumFacing) state.func_177229_b(FACING)).func_176736_b();
        return i;

    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }


    public static enum EnumCorner implements IStringSerializable {

        INNER_LEFT("inner_left"),
        INNER_RIGHT("inner_right"),
        OUTER_LEFT("outer_left"),
        OUTER_RIGHT("outer_right"),
        NOT_CORNER("not_corner");
        private final String name;

        private EnumCorner(String name)
        {
            this.name = name;
        }


        public String toString()
        {
            return this.name;
        }

        public String func_176610_l() {
            return this.name;
        }
    }


}
