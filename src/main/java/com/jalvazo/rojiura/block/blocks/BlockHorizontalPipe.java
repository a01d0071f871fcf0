/*
 * Builds the rendered look of a horizontal pipe from its neighbours. Only FACING and SIDE are
 * stored, packed into the block metadata by the two meta methods. func_176221_a recomputes
 * everything else each time it is called: canConnectTo sets the four side flags, canConnectToUD
 * sets the up and down flags, and getCornershapes chooses the shape. A wall pipe directly above or
 * below also replaces the rendered FACING with its own facing. Placement sets FACING from the
 * placer and leaves SIDE at the constructor's default.
 */
package com.jalvazo.rojiura.block.blocks;

import com.jalvazo.rojiura.RojiuraMod;
import com.jalvazo.rojiura.block.BlockBase;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockHorizontalPipe extends BlockBase {
    /**
     * FACING and SIDE are the only values kept in metadata; CORNER and the six connection flags
     * are derived again from the world whenever the rendered state is built.
     */
    public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
    public static final PropertyEnum<EnumCorner> CORNER = PropertyEnum.func_177709_a("shape", EnumCorner.class);
    public static final PropertyEnum<EnumSide> SIDE = PropertyEnum.func_177709_a("side", EnumSide.class);
    public static final PropertyBool NORTH = PropertyBool.func_177716_a("north");
    public static final PropertyBool SOUTH = PropertyBool.func_177716_a("south");
    public static final PropertyBool EAST = PropertyBool.func_177716_a("east");
    public static final PropertyBool WEST = PropertyBool.func_177716_a("west");
    public static final PropertyBool DOWN = PropertyBool.func_177716_a("down");
    public static final PropertyBool UP = PropertyBool.func_177716_a("up");


    public BlockHorizontalPipe(Material materialIn,String name){
        super(materialIn, name);
        // The default state is NORTH and DOWN_SIDE, and the placement method starts from it, so a
        // newly placed pipe is always DOWN_SIDE.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(SIDE, EnumSide.DOWN_SIDE));
        this.func_149647_a(RojiuraMod.RojiuraaExteriorTab);
    }

    @Override
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
        // The stored facing, not the possibly swapped rendered one, is what the side tests and the
        // corner test receive.
        EnumFacing enumfacing = (EnumFacing)state.func_177229_b(FACING);
        EnumFacing shapeFacing = enumfacing;
        boolean north = this.canConnectTo(worldIn, pos.func_177978_c(), enumfacing);
        boolean south = this.canConnectTo(worldIn, pos.func_177968_d(), enumfacing);
        boolean east = this.canConnectTo(worldIn, pos.func_177974_f(), enumfacing);
        boolean west = this.canConnectTo(worldIn, pos.func_177976_e(), enumfacing);
        // A vertical link counts only a block canConectWall accepts above or below; a horizontal
        // pipe there must be on the same SIDE.
        boolean up = this.canConnectToUD(worldIn, pos.func_177984_a(),pos, enumfacing);
        boolean down = this.canConnectToUD(worldIn, pos.func_177977_b(),pos, enumfacing);
        // The rendered FACING follows a wall pipe above or below. The below check runs second, so
        // when both exist the one below wins.
        if (up){
            shapeFacing = worldIn.func_180495_p(pos.func_177984_a()).func_177229_b(FACING);
        }
        if (down){
            shapeFacing = worldIn.func_180495_p(pos.func_177977_b()).func_177229_b(FACING);
        }
        // Every property set here has to be registered in func_180661_e, otherwise withProperty
        // rejects it.
        return state.func_177226_a(FACING, shapeFacing).func_177226_a(CORNER, this.getCornershapes(worldIn, pos, enumfacing)).func_177226_a(NORTH, Boolean.valueOf(north)).func_177226_a(SOUTH, Boolean.valueOf(south)).func_177226_a(EAST, Boolean.valueOf(east)).func_177226_a(WEST, Boolean.valueOf(west)).func_177226_a(DOWN, Boolean.valueOf(down)).func_177226_a(UP, Boolean.valueOf(up));
    }

    /**
     * Gives INNER or OUTER only when a wall pipe sits directly above (or, failing that, below) and
     * exactly one horizontal side links to a pipe. INNER means that link points the way the wall
     * pipe faces, OUTER means it points the opposite way, and anything else is STRAIGHT. Example:
     * a wall pipe above faces NORTH and only the south neighbour is a pipe. The count is 1, the
     * NORTH & s test matches, and the result is OUTER.
     */
    public EnumCorner getCornershapes(IBlockAccess worldIn, BlockPos pos, EnumFacing enumfacing){
        Integer connectedCount = 0;
        IBlockState UPstate = worldIn.func_180495_p(pos.func_177984_a());
        IBlockState DOWNstate = worldIn.func_180495_p(pos.func_177977_b());
        boolean n = this.canConnectTo(worldIn,pos.func_177978_c(),enumfacing);
        boolean s = this.canConnectTo(worldIn,pos.func_177968_d(),enumfacing);
        boolean e = this.canConnectTo(worldIn,pos.func_177974_f(),enumfacing);
        boolean w = this.canConnectTo(worldIn,pos.func_177976_e(),enumfacing);
        boolean[] connects = new boolean[]{n, s, e, w};
        // connectedCount counts the connected sides, from 0 to 4. Any count other than 1 ends in
        // STRAIGHT.
        for (boolean connected : connects) {
            if (connected) {
                ++connectedCount;
            }
        }
        // The block above takes priority. The block below is looked at only when the one above is
        // not a wall pipe, even if the above branch ends in STRAIGHT.
        if (canConectWall(UPstate)){
            EnumFacing UPfacing = UPstate.func_177229_b(FACING);
            if (connectedCount == 1) {
                if (UPfacing == EnumFacing.NORTH & n) return EnumCorner.INNER;
                if (UPfacing == EnumFacing.SOUTH & s) return EnumCorner.INNER;
                if (UPfacing == EnumFacing.EAST & e) return EnumCorner.INNER;
                if (UPfacing == EnumFacing.WEST & w) return EnumCorner.INNER;
                if (UPfacing == EnumFacing.NORTH & s) return EnumCorner.OUTER;
                if (UPfacing == EnumFacing.SOUTH & n) return EnumCorner.OUTER;
                if (UPfacing == EnumFacing.EAST & w) return EnumCorner.OUTER;
                if (UPfacing == EnumFacing.WEST & e) return EnumCorner.OUTER;
            }
            return EnumCorner.STRAIGHT;
        }else if (canConectWall(DOWNstate)){
            EnumFacing DOWNfacing = DOWNstate.func_177229_b(FACING);
            if (connectedCount == 1) {
                if (DOWNfacing == EnumFacing.NORTH & n) return EnumCorner.INNER;
                if (DOWNfacing == EnumFacing.SOUTH & s) return EnumCorner.INNER;
                if (DOWNfacing == EnumFacing.EAST & e) return EnumCorner.INNER;
                if (DOWNfacing == EnumFacing.WEST & w) return EnumCorner.INNER;
                if (DOWNfacing == EnumFacing.NORTH & s) return EnumCorner.OUTER;
                if (DOWNfacing == EnumFacing.SOUTH & n) return EnumCorner.OUTER;
                if (DOWNfacing == EnumFacing.EAST & w) return EnumCorner.OUTER;
                if (DOWNfacing == EnumFacing.WEST & e) return EnumCorner.OUTER;
            }
            return EnumCorner.STRAIGHT;
        }else {
            return EnumCorner.STRAIGHT;
        }

    }

    /**
     * The result depends only on the type of block at pos, so a horizontal pipe there links
     * whatever its facing or SIDE.
     */
    public boolean canConnectTo(IBlockAccess worldIn, BlockPos pos, EnumFacing enumfacing){
        IBlockState iblockstate = worldIn.func_180495_p(pos);
        Block block = iblockstate.func_177230_c();
        if (canConectToBlock(block)){
            return true;
        }
        return false;
    }
    /**
     * prepos is this pipe's own position. Its SIDE is read so it can be compared with the
     * neighbour's SIDE.
     */
    public boolean canConnectToUD(IBlockAccess worldIn, BlockPos pos,BlockPos prepos, EnumFacing enumfacing){
        IBlockState neighborState = worldIn.func_180495_p(pos);
        IBlockState selfState = worldIn.func_180495_p(prepos);
        Block block = neighborState.func_177230_c();
        if (canConectWall(neighborState)){
            if (block instanceof BlockHorizontalPipe){
                if (neighborState.func_177229_b(SIDE) != selfState.func_177229_b(SIDE)){
                    return false;
                }
            }
            return true;}
        return false;
    }

    public boolean canConectToBlock(Block block){
        return block instanceof BlockHorizontalPipe;
    }

    public boolean canConectWall(IBlockState state){
        Block block = state.func_177230_c();
        return block instanceof BlockWallPipe;
    }

    @Override
    public IBlockState func_176203_a(int meta){
        // The low bits choose the horizontal facing through its index, and bit 8 chooses the side.
        // Example: meta 10 has bit 8 set, so UP_SIDE, and 10 wraps to index 2, which is NORTH.
        return (meta & 8) != 0 ? this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta)).func_177226_a(SIDE,EnumSide.UP_SIDE) : this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta)).func_177226_a(SIDE,EnumSide.DOWN_SIDE);
    }

    @Override
    public int func_176201_c(IBlockState state){
        int i = 0;
        // The horizontal index runs from 0 to 3, so it fits in the low two bits and never touches
        // bit 8.
        i |= ((EnumFacing) state.func_177229_b(FACING)).func_176736_b();
        // bit 8 marks the upper side
        if (state.func_177229_b(SIDE) == EnumSide.UP_SIDE){i |= 8;}
        return i;

    }

    @Override
    protected BlockStateContainer func_180661_e() {
        // All nine properties have to be listed here; any property left out could not be set or
        // read on this block's states.
        return new BlockStateContainer(this, new IProperty[] {FACING, CORNER, SIDE, NORTH, SOUTH, EAST, WEST, UP, DOWN});
    }

    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
        // The pipe faces back toward the placer, so a player looking east places a pipe facing
        // WEST. The whole state is rebuilt from the default, so SIDE comes out DOWN_SIDE.
        worldIn.func_175656_a(pos, this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d()));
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
    public EnumBlockRenderType func_149645_b(IBlockState state) {
        return EnumBlockRenderType.MODEL;
    }

    /**
     * 半透明ブロックの透過を許すか
     */
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }

    /**
     * Each name is the value string of the "shape" property, and toString returns the same text.
     */
    public static enum EnumCorner implements IStringSerializable {
        INNER("inner"),
        OUTER("outer"),
        STRAIGHT("straight");

        private final String name;

        private EnumCorner(String name)
        {
            this.name = name;
        }


        /**
         * String型として出力。
         */
        public String toString()
        {
            return this.name;
        }

        public String func_176610_l() {
            return this.name;
        }
    }

    /**
     * Says which half of the block the pipe runs along; together with FACING it is the only part
     * kept across saves.
     */
    public static enum EnumSide implements IStringSerializable {
        UP_SIDE("up_side"),
        DOWN_SIDE("down_side");

        private final String name;

        private EnumSide(String name)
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
