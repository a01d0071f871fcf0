/*
 * Places a two-cell vending machine plus its entity. func_180614_a checks the cell beside the
 * clicked face and the cell above it, builds the entity through setEntity, and then, for the top
 * face or a face passing func_176722_c, writes BOTTOM and TOP states, spawns the entity and plays
 * a sound. When field_72995_K is true it returns SUCCESS without touching the world.
 */
package com.jalvazo.rojiura.item.items;

import com.jalvazo.rojiura.RojiuraMod;
import com.jalvazo.rojiura.block.BlockInit;
import com.jalvazo.rojiura.block.blocks.VendingMachine;
import com.jalvazo.rojiura.entity.EntityVendingMachine;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemVendingMachine extends Item {

    public ItemVendingMachine(String name) {
        this.func_77655_b(name);
        this.func_77637_a(RojiuraMod.RojiuraDecorationTab);
    }

    /**
     * The entity sits at the integer corner of the cell beside the clicked face, and the hit
     * offsets are ignored. machineFacing is the same player-derived value later written to the
     * blocks' FACING, so the entity and the blocks agree.
     */
    public Entity setEntity(EntityPlayer player, World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ) {
        EnumFacing machineFacing = player.func_174811_aO().func_176734_d();
        return new EntityVendingMachine(worldIn, pos.func_177972_a(facing).func_177958_n(), pos.func_177972_a(facing).func_177956_o(), pos.func_177972_a(facing).func_177952_p(), machineFacing);
    }

    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        ItemStack stack = player.func_184586_b(hand);

        // When field_72995_K is true, all placement is skipped but SUCCESS is still returned, so
        // only the other side changes the world or the stack.
        if (!worldIn.field_72995_K){
            // Both branches fill the cell next to the clicked face and the one above it. Nothing
            // is placed, and no item is used, on a bottom face, where the player may not edit or
            // where either cell holds a block that cannot be replaced.
            BlockPos bottom = pos.func_177972_a(facing);
            if (facing == EnumFacing.DOWN || !player.func_175151_a(bottom, facing, stack)
                    || !worldIn.func_180495_p(bottom).func_177230_c().func_176200_f(worldIn, bottom)
                    || !worldIn.func_180495_p(bottom.func_177984_a()).func_177230_c().func_176200_f(worldIn, bottom.func_177984_a())) {
                return EnumActionResult.FAIL;
            }

            // The entity is built before the face test but is added to the world only inside a
            // branch.
            Entity entity = setEntity(player, worldIn, pos, facing, hitX, hitY, hitZ);

            if (facing == EnumFacing.UP) {
                // For the UP face, pos.func_177984_a() is the same cell as bottom, so the states
                // land in the two cells already checked; pos.func_177981_b(2) is the cell above
                // bottom.
                worldIn.func_175656_a(pos.func_177984_a(), BlockInit.vendingMachine.func_176223_P().func_177226_a(VendingMachine.FACING, player.func_174811_aO().func_176734_d()).func_177226_a(VendingMachine.PART, VendingMachine.EnumPartType.BOTTOM));
                worldIn.func_175656_a(pos.func_177981_b(2), BlockInit.vendingMachine.func_176223_P().func_177226_a(VendingMachine.FACING, player.func_174811_aO().func_176734_d()).func_177226_a(VendingMachine.PART, VendingMachine.EnumPartType.TOP));
                worldIn.func_72838_d(entity);
                worldIn.func_184148_a(null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, SoundEvents.field_187710_m, SoundCategory.BLOCKS, 0.75F, 0.8F);

            } else if (facing.func_176740_k().func_176722_c()) {
                // Side faces write to bottom and the cell above it, matching exactly the cells the
                // guard checked.
                worldIn.func_175656_a(pos.func_177972_a(facing), BlockInit.vendingMachine.func_176223_P().func_177226_a(VendingMachine.FACING, player.func_174811_aO().func_176734_d()).func_177226_a(VendingMachine.PART, VendingMachine.EnumPartType.BOTTOM));
                worldIn.func_175656_a(pos.func_177972_a(facing).func_177984_a(), BlockInit.vendingMachine.func_176223_P().func_177226_a(VendingMachine.FACING, player.func_174811_aO().func_176734_d()).func_177226_a(VendingMachine.PART, VendingMachine.EnumPartType.TOP));
                worldIn.func_72838_d(entity);
                worldIn.func_184148_a(null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, SoundEvents.field_187710_m, SoundCategory.BLOCKS, 0.75F, 0.8F);

            }
            // One item is used for each machine placed; creative players keep the stack.
            if (!player.field_71075_bZ.field_75098_d) {
                // The stack is reduced here after either branch, and this step is still reached
                // when neither branch placed anything.
                stack.func_77979_a(1);
            }
            return EnumActionResult.SUCCESS;
        } else {
            return EnumActionResult.SUCCESS;
        }
    }
}
