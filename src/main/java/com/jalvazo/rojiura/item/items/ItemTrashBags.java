/*
 * Item that spawns a trash bags entity through the ItemEntityBase setEntity hook; no tab is set
 * here.
 */
package com.jalvazo.rojiura.item.items;

import com.jalvazo.rojiura.entity.EntityTrashBags;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemTrashBags extends ItemEntityBase {

    public ItemTrashBags(String name) {
        super(name);
    }

    @Override
    public Entity setEntity(EntityPlayer player, World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // The hit offsets give X and Z within the clicked block. Y is the height of the adjacent
        // cell across the clicked face, so a top click on y=70 gives 71.
        return new EntityTrashBags(worldIn, (double) pos.func_177958_n() + hitX, pos.func_177972_a(facing).func_177956_o(), (double) pos.func_177952_p() + hitZ, player);
    }
}
