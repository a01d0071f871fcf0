/*
 * An EntityBase variant that drops ItemInit.itemSeaWeed when hit, through its setItems override.
 * Its constructors pass 0.5F to func_70105_a once the base constructor has passed 0.1F.
 */
package com.jalvazo.rojiura.entity;

import com.jalvazo.rojiura.item.ItemInit;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class EntitySeaWeed extends EntityBase {
    public static final AxisAlignedBB BONDING_BOX = new AxisAlignedBB(0.4375D, 0.0D, 0.4375D, 0.5625D, 0.4375D, 0.5625D);

    public EntitySeaWeed(World worldIn) {
        super(worldIn);
        this.field_70156_m = true;
        this.func_70105_a(0.5F, 0.5F);
    }

    /**
     * player is read for both rotation fields, so a null player throws NullPointerException.
     */
    public EntitySeaWeed(World worldIn, double x, double y, double z, EntityPlayer player) {
        this(worldIn);
        func_70105_a(0.5F, 0.5F);
        this.func_70101_b(player.field_70177_z, player.field_70125_A);
        this.func_70107_b(x, y, z);
        this.field_70177_z = player.field_70177_z;
    }

    /**
     * The stack EntityBase.func_70097_a spawns at the entity's block position before calling
     * func_70106_y.
     */
    @Override
    public ItemStack setItems() {
        return new ItemStack(ItemInit.itemSeaWeed);
    }
}
