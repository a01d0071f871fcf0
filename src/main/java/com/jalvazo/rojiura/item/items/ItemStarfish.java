/*
 * Item that spawns a starfish entity through the setEntity hook of ItemEntityBase, grouped in the
 * water-side tab.
 */
package com.jalvazo.rojiura.item.items;

import com.jalvazo.rojiura.RojiuraMod;
import com.jalvazo.rojiura.entity.EntityStarfish;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemStarfish extends ItemEntityBase {

    public ItemStarfish(String name) {
        super(name);
        this.func_77637_a(RojiuraMod.RojiuraWaterSideTab);
    }

    @Override
    public Entity setEntity(EntityPlayer player, World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // The spawn point keeps fractional X and Z from the hit and snaps Y to the cell past the
        // clicked face. Clicking the top of a block at y=0 puts the starfish at y=1.
        return new EntityStarfish(worldIn, (double) pos.func_177958_n() + hitX, pos.func_177972_a(facing).func_177956_o(), (double) pos.func_177952_p() + hitZ, player);
    }
}
