/*
 * Adds a three-valued SHAPE property to a facing block and lets a player holding
 * Items.field_151055_y cycle it from CLOSE to OPEN to IRON and back, keeping the facing. Shape and
 * facing are packed together into one metadata value and unpacked again.
 */
package com.jalvazo.rojiura.block.blocks;

import com.jalvazo.rojiura.RojiuraMod;
import com.jalvazo.rojiura.block.BlockFacing;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class StreetGutter extends BlockFacing {
    /**
     * SHAPE must stay listed in func_180661_e next to FACING, because every state this class
     * builds sets both.
     */
    public static final PropertyEnum<EnumShape> SHAPE = PropertyEnum.func_177709_a("shape", EnumShape.class);

    public StreetGutter(Material materialIn, String name) {
        super(materialIn, name);
        this.func_149647_a(RojiuraMod.RojiuraaExteriorTab);
        func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING,EnumFacing.NORTH).func_177226_a(SHAPE,EnumShape.CLOSE));
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand,
            EnumFacing facing, float hitX, float hitY, float hitZ) {
            EnumShape shape = (EnumShape) state.func_177229_b(SHAPE);
            ItemStack itemStack = playerIn.func_184614_ca();
            Item item = itemStack.func_77973_b();
            // Any other held item returns false without touching the block.
            if (item == Items.field_151055_y){
            // The shape changes only when field_72995_K and func_70093_af are both false;
            // otherwise a click with the item still returns true.
            if (!worldIn.field_72995_K & !playerIn.func_70093_af()){
            // Each branch rebuilds from the default state, so FACING is copied over explicitly, or
            // the block would take the default state's facing.
            if (shape == EnumShape.CLOSE) { worldIn.func_175656_a(pos, this.func_176223_P()
            .func_177226_a(SHAPE, EnumShape.OPEN).func_177226_a(FACING,state.func_177229_b(FACING)));
            return true;} 
            else if (shape == EnumShape.OPEN) {
                worldIn.func_175656_a(pos, this.func_176223_P()
            .func_177226_a(SHAPE, EnumShape.IRON).func_177226_a(FACING,state.func_177229_b(FACING)));
            return true;
            }
            else if (shape == EnumShape.IRON) {
                worldIn.func_175656_a(pos, this.func_176223_P()
                .func_177226_a(SHAPE, EnumShape.CLOSE).func_177226_a(FACING,state.func_177229_b(FACING)));
                return true;
                }
                }
                return true;
            
        }
            return false;
    }
     /**
      * Meta 0 to 3 gives CLOSE, 4 to 7 gives OPEN, and 8 and above gives IRON, while the low two
      * bits always give the facing; e.g. meta 6 is OPEN with func_176731_b(2).
      */
     public IBlockState func_176203_a(int meta) {
        if (meta <= 3) {
            return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta & 3)).func_177226_a(SHAPE,
                    EnumShape.CLOSE);
        } else if (meta <= 7) {
            return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta & 3)).func_177226_a(SHAPE,
                    EnumShape.OPEN); 
        } else {
            return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta & 3)).func_177226_a(SHAPE,
                    EnumShape.IRON); 
                }}
    /**
     * Works as the inverse of func_176203_a: OPEN sets 4, IRON sets 8, CLOSE sets nothing, and the
     * facing's func_176736_b fills the low bits. IRON with index 1 gives 9, which reads back as
     * IRON with facing 1.
     */
    public int func_176201_c(IBlockState state) {
        EnumShape shape = (EnumShape) state.func_177229_b(SHAPE);
        int meta = 0;
        if (shape == EnumShape.OPEN) {
             meta |= 4;
        }
        if (shape == EnumShape.IRON) {
            meta |= 8;
        }

        meta |= ((EnumFacing) state.func_177229_b(FACING)).func_176736_b();
        

        return meta;
    }
    
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[]{FACING, SHAPE});
    }
    /**
     * Both this and func_149686_d return false for every state.
     */
    public boolean func_149662_c(IBlockState state) {
        return false;
   }
   public boolean func_149686_d(IBlockState state)
   {
   return false;}


    @SideOnly(Side.CLIENT)
    public void func_190948_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
        tooltip.add(I18n.func_135052_a("rojiura.tip.stick", new Object[0]));
    }
    
    /**
     * The CUTOUT layer is used for every state on the client.
     */
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }

    /**
     * Each constant's lower-case name is returned by both toString and func_176610_l, so state
     * names and text output match.
     */
    public static enum EnumShape implements IStringSerializable {
        CLOSE("close"), OPEN("open"), IRON("iron");

        private final String name;

        private EnumShape(String name) {
            this.name = name;
        }

        public String toString() {
            return this.name;
        }

        public String func_176610_l() {
            return this.name;
        }

    }
}
