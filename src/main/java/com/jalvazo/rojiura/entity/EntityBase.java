/*
 * An entity with a thin box that drops one item stack and calls func_70106_y when hit by a
 * qualifying source. func_70097_a takes that stack from setItems(), so subclasses only override
 * setItems to choose the drop. Each tick it passes field_70159_w, field_70181_x and field_70179_y
 * to func_70091_d, then pulls field_70181_x down by 0.05 and damps the fields. One BONDING_BOX
 * placement serves as both func_70114_g and func_70046_E, and no extra NBT is written or read.
 */
package com.jalvazo.rojiura.entity;

import com.jalvazo.rojiura.item.ItemInit;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityBase extends Entity {
    /**
     * Thin box one eighth of a block wide centred in the block, used both for collision with other
     * entities and as its own hitbox, moved so that the block's centre is at the entity's feet.
     */
    public static final AxisAlignedBB BONDING_BOX = new AxisAlignedBB(0.4375D, 0.0D, 0.4375D, 0.5625D, 0.4375D, 0.5625D);

    public EntityBase(World worldIn) {
        super(worldIn);
        this.field_70156_m = true;
        this.func_70105_a(0.1F, 0.1F);
    }

    @Override
    public boolean func_96092_aw() {
        return false;
    }

    /**
     * Both rotation values are read from player, so player must not be null; field_70177_z is
     * copied again after func_70107_b.
     */
    public EntityBase(World worldIn, double x, double y, double z, EntityPlayer player) {
        this(worldIn);
        func_70105_a(0.1F, 0.1F);
        this.func_70101_b(player.field_70177_z, player.field_70125_A);
        this.func_70107_b(x, y, z);
        this.field_70177_z = player.field_70177_z;
    }

    @Override
    protected void func_70088_a() {
    }

    @Override
    public boolean func_70097_a(DamageSource source, float damage) {
        // Work happens only where field_72995_K is false and the entity is not already
        // field_70128_L; every path, including the drop, returns false.
        if (!this.field_70170_p.field_72995_K && !field_70128_L) {
            if (func_180431_b(source)) {
                return false;
            } else if (!source.func_76347_k() && !source.func_82725_o()) {
                // Only sources that are neither func_76347_k nor func_82725_o reach this point;
                // the others return false and leave the entity in place.
                Block.func_180635_a(this.field_70170_p, new BlockPos(this), setItems());
                this.func_70106_y();
            } else {
                return false;
            }
        }
        return false;
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // Below field_70163_u -16 it calls func_70106_y, but the rest of this tick still runs.
        if (this.field_70163_u < -16D) {
            this.func_70106_y();
        }
        // The three pre-move values are stored before func_70091_d changes the current ones.
        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;
        this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
        // Example when field_70122_E is false, starting from 0: field_70181_x becomes -0.05 and is
        // halved to -0.025, next tick (-0.025 - 0.05) * 0.5 = -0.0375, tending toward -0.05, while
        // field_70159_w and field_70179_y are zeroed.
        this.field_70181_x -= 0.05D;
        if (this.field_70122_E) {
            this.field_70159_w *= 0.5D;
            this.field_70181_x *= 0.5D;
            this.field_70179_y *= 0.5D;
        } else {
            this.field_70159_w *= 0.0D;
            this.field_70181_x *= 0.5D;
            this.field_70179_y *= 0.0D;
        }
    }

    /**
     * Called by func_70097_a when the entity breaks; this base version yields ItemInit.itemBeer,
     * and a new stack is built on each call.
     */
    public ItemStack setItems() {
        return new ItemStack(ItemInit.itemBeer);
    }

    @Override
    protected void func_70037_a(NBTTagCompound compound) {
    }

    @Override
    protected void func_70014_b(NBTTagCompound compound) {
    }

    @Override
    @Nullable
    public AxisAlignedBB func_70114_g(Entity entityIn) {
        // An entity at (10.5, 64, 3.5) gets a box from (10.4375, 64, 3.4375) to (10.5625, 64.4375,
        // 3.5625).
        return BONDING_BOX.func_72317_d(this.field_70165_t - 0.5D, this.field_70163_u, this.field_70161_v - 0.5D);
    }

    @Nullable
    public AxisAlignedBB func_70046_E() {
        return BONDING_BOX.func_72317_d(this.field_70165_t - 0.5D, this.field_70163_u, this.field_70161_v - 0.5D);
    }

    @Override
    public boolean func_70104_M() {
        return false;
    }

    @Override
    public boolean func_70067_L() {
        // True until the entity is field_70128_L.
        return !this.field_70128_L;
    }
}
