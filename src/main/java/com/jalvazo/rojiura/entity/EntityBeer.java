/*
 * An EntityBase whose constructors pass 0.5F to func_70105_a after the base constructor has passed
 * 0.1F. It keeps the inherited setItems, so hitting it drops ItemInit.itemBeer.
 */
package com.jalvazo.rojiura.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class EntityBeer extends EntityBase {
    public static final AxisAlignedBB BONDING_BOX = new AxisAlignedBB(0.4375D, 0.0D, 0.4375D, 0.5625D, 0.4375D, 0.5625D);
    public EntityBeer(World worldIn) {
        super(worldIn);
        this.field_70156_m = true;
        this.func_70105_a(0.5F, 0.5F);
    }

    /**
     * player must not be null, since both of its rotation fields are read.
     */
    public EntityBeer(World worldIn, double x, double y, double z, EntityPlayer player) {
        this(worldIn);
        func_70105_a(0.5F, 0.5F);
        this.func_70101_b(player.field_70177_z, player.field_70125_A);
        this.func_70107_b(x, y, z);
        this.field_70177_z = player.field_70177_z;
    }

}
