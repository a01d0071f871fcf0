package com.jalvazo.rojiura.item.items;

import com.jalvazo.rojiura.RojiuraMod;
import com.jalvazo.rojiura.entity.EntityFloatingRing;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Places a floating ring entity where the clicked face was hit.
 */
public class ItemFloatingRing extends ItemEntityBase {

    public ItemFloatingRing(String name) {
        super(name);
        this.func_77637_a(RojiuraMod.RojiuraWaterSideTab);
    }

    /**
     * X and Z are the hit point on the clicked block; Y is the floor of the cell next to the face.
     */
    @Override
    public Entity setEntity(EntityPlayer player, World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ) {
        return new EntityFloatingRing(worldIn, (double) pos.func_177958_n() + hitX, pos.func_177972_a(facing).func_177956_o(), (double) pos.func_177952_p() + hitZ, player);
    }
}
