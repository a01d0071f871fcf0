/*
 * Facing block with four visual variants, 0 to 3, that players step through by right-clicking with
 * a stick. Placement starts at variant 0 facing the placer, and the stick handler writes the next
 * variant while keeping FACING. Metadata packs variant and facing into one value so both survive
 * saving. Drops are made with metadata 0, so the variant is not carried into the item.
 */
package com.jalvazo.rojiura.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockFVariant4 extends BlockFacing {
    public static PropertyInteger VARIANTS = PropertyInteger.func_177719_a("variants",0 ,3);

    public BlockFVariant4(Material materialIn, String name) {
        super(materialIn, name);
        // BlockFacing's default state, with the first variant.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(VARIANTS, 0));
    }

    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        ItemStack itemStack = playerIn.func_184614_ca();
        Item item = itemStack.func_77973_b();
        Integer variant = state.func_177229_b(VARIANTS);
        // Only a held main-hand stick reacts. The method returns true on both client and server so
        // the click counts as used, but the state changes only on the server and only when the
        // player is not sneaking. Any other item returns false.
        if(item == Items.field_151055_y){
            if(!worldIn.field_72995_K & !playerIn.func_70093_af()){
                // Cycles 0→1→2→3→0; the default branch catches 0.
                switch (variant){
                    case 1:variant = 2;
                        break;
                    case 2:variant = 3;
                        break;
                    case 3:variant = 0;
                        break;
                    default:variant = 1;
                        break;
                }

                // Built from the default state rather than from state, so FACING has to be copied
                // across explicitly.
                worldIn.func_175656_a(pos, this.func_176223_P().func_177226_a(VARIANTS, variant).func_177226_a(FACING, state.func_177229_b(FACING)));
            }
            return true;
        }
        return false;
    }

    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }

    @SideOnly(Side.CLIENT)
    public void func_190948_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
        tooltip.add(I18n.func_135052_a("rojiura.tip.stick", new Object[0]));
    }

    /**
     * Overrides BlockFacing's version to pin VARIANTS to 0; facing is still opposite the placer's
     * horizontal direction.
     */
    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
        worldIn.func_175656_a(pos, this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d()).func_177226_a(VARIANTS, 0));
    }

    public IBlockState func_176203_a(int meta)
    {
        // Bits 2-3 select the variant: 0-3 give 0, 4-7 give 1, 8-11 give 2 and 12-15 give 3. meta
        // & 3 keeps the facing.
        if(meta <= 3) {
            return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta & 3)).func_177226_a(VARIANTS, 0);
        }
        if(meta <= 7) {
            return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta & 3)).func_177226_a(VARIANTS, 1);
        }
        if(meta <= 11) {
            return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta & 3)).func_177226_a(VARIANTS, 2);
        }
        return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta & 3)).func_177226_a(VARIANTS, 3);
    }

    public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
        // Uses the world's own random source when a full World is available, otherwise the shared
        // RANDOM.
        Random rand = world instanceof World ? ((World)world).field_73012_v : RANDOM;
        int count = quantityDropped(state, fortune, rand);

        for(int i = 0; i < count; ++i) {
            Item item = this.func_180660_a(state, rand, fortune);
            if (item != Items.field_190931_a) {
                // Metadata 0 on the stack, so every variant drops the same item form.
                drops.add(new ItemStack(item,1,0));
            }
        }
    }

    public int func_176201_c(IBlockState state)
    {
        int i = 0;
        if (state.func_177229_b(VARIANTS) == 1) {
            i |= 4;
        }
        if (state.func_177229_b(VARIANTS) == 2) {
            i |= 8;
        }
        // Variant 3 sets both bits. Variant 3 facing north (index 2) gives 12|2 = 14, which
        // decodes to variant 3 with 14&3 = 2.
        if (state.func_177229_b(VARIANTS) == 3) {
            i |= (4 | 8);
        }
        i = i | ((EnumFacing)state.func_177229_b(FACING)).func_176736_b();

        return i;
    }

    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {FACING, VARIANTS});
    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }
}
