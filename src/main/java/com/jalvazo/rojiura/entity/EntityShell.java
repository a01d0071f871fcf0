/*
 * Small entity whose setItems returns a new ItemInit.itemShell stack. Both constructors make the
 * same func_70105_a(0.5F, 0.5F) call and set field_70156_m.
 */
package com.jalvazo.rojiura.entity;

import com.jalvazo.rojiura.item.ItemInit;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class EntityShell extends EntityBase {
    /**
     * Spans x and z from 0.4375 to 0.5625, a column 0.125 wide centred in the cell, and y from 0
     * to 0.4375.
     */
    public static final AxisAlignedBB BONDING_BOX = new AxisAlignedBB(0.4375D, 0D, 0.4375D, 0.5625D, 0.4375D, 0.5625D);

    public EntityShell(World worldIn) {
        super(worldIn);
        this.field_70156_m = true;
        this.func_70105_a(0.5F, 0.5F);
    }

    public EntityShell(World worldIn, double posX, double posY, double posZ, EntityPlayer player) {
        this(worldIn);
        this.func_70105_a(0.5F, 0.5F);
        // Both angles come from the player before func_70107_b places the entity, and
        // field_70177_z is then copied from the player once more.
        this.func_70101_b(player.field_70177_z, player.field_70125_A);
        this.func_70107_b(posX, posY, posZ);
        this.field_70177_z = player.field_70177_z;
    }

    @Override
    public ItemStack setItems() {
        return new ItemStack(ItemInit.itemShell);
    }

}
