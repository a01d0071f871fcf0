/*
 * A shrine statue whose right-click reaction depends on the held item. Three specific items start
 * a storm with a lightning strike. Any other food clears the weather and can give the player an
 * effect. A stick cycles the statue's VARIANTS value while keeping its facing, and any other item
 * is passed to the superclass.
 */
package com.jalvazo.rojiura.block.blocks;

import com.jalvazo.rojiura.RojiuraMod;
import com.jalvazo.rojiura.block.BlockFVariant4;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Jizou extends BlockFVariant4 {

    public Jizou(Material materialIn, String name) {
        super(materialIn, name);
    }

    /**
     * The checks are ordered, so the three storm items are tested before the generic food check.
     */
    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        ItemStack itemStack = playerIn.func_184614_ca();
        Item item = itemStack.func_77973_b();
        Integer variant = (Integer)state.func_177229_b(VARIANTS);
        // The storm branch also requires the server side. On the client these items skip this
        // branch and are tested by the branches that follow. It sets rain and thunder time to
        // 12000 ticks (ten minutes at 20 ticks per second) and turns both on.
        if((item == Items.field_151078_bh || item == Items.field_151103_aS || item == Items.field_151170_bI) && !worldIn.field_72995_K){//特定のアイテムをクリックしたら
            worldIn.func_72912_H().func_176142_i(0);
            worldIn.func_72912_H().func_76080_g(12000);
            worldIn.func_72912_H().func_76090_f(12000);
            worldIn.func_72912_H().func_76084_b(true);
            worldIn.func_72912_H().func_76069_a(true);
            // The final false argument makes this a real bolt, not an effect-only one, so it can
            // damage and ignite things at the player's position.
            EntityLightningBolt bolt = new EntityLightningBolt(worldIn,playerIn.field_70165_t,playerIn.field_70163_u,playerIn.field_70161_v,false);
            worldIn.func_72942_c(bolt);
            return true;
        }else if (item instanceof ItemFood){//それ以外の食べ物をクリックしたら
            if (!worldIn.field_72995_K) {
                int foodValue = ((ItemFood) item).func_150905_g(itemStack);
                // Only foods restoring at least 5 hunger points grant the 12000-tick, level-one
                // effect. Weaker food still clears the weather.
                if (foodValue >= 5) {
                    RojiuraMod.LOGGER.info(foodValue);
                    playerIn.func_70690_d(new PotionEffect(MobEffects.field_188425_z, 12000, 0));
                }
                worldIn.func_72912_H().func_176142_i(0);
                worldIn.func_72912_H().func_76080_g(0);
                worldIn.func_72912_H().func_76090_f(0);
                worldIn.func_72912_H().func_76084_b(false);
                worldIn.func_72912_H().func_76069_a(false);
                // Feeding the statue always sets VARIANTS to 1 and keeps FACING from the old
                // state.
                worldIn.func_175656_a(pos, func_176223_P().func_177226_a(VARIANTS, 1).func_177226_a(FACING, state.func_177229_b(FACING)));
                return true;
            }else{
                return true;
            }
        }else if (item == Items.field_151055_y){//棒をクリックしたら
            if(!worldIn.field_72995_K & !playerIn.func_70093_af()){
                // The stick cycles 1 to 2 to 3 to 0, and any other value, in practice 0, goes to
                // 1. Sneaking suppresses the change, but the click is still consumed.
                switch (variant){
                    case 1: variant = 2;break;
                    case 2: variant = 3;break;
                    case 3: variant = 0;break;
                    default: variant = 1;break;
                }
                worldIn.func_175656_a(pos, func_176223_P().func_177226_a(VARIANTS,variant).func_177226_a(FACING,state.func_177229_b(FACING)));
            }
            return true;
        }else {
            // The superclass result is discarded, and this path always returns false.
            super.func_180639_a(worldIn, pos, state, playerIn, hand, facing, hitX, hitY, hitZ);
        }
        return false;
    }
}
