/*
 * A tiny seat entity that counts down and calls func_70106_y once nobody rides it. Its
 * func_70042_X value comes from a static field shared by every seat, and it writes no NBT.
 */
package com.jalvazo.rojiura.entity;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntitySeat extends Entity {
    public EntitySeat(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.01F, 0.01F);
        this.field_70145_X = true;
    }

    public EntitySeat(World worldIn, double x, double y, double z,double mp) {
        this(worldIn);
        this.func_70107_b(x, y, z);
        // mountPosition is static, so this sets the value func_70042_X returns for every seat, not
        // just this one.
        this.mountPosition=mp;
    }

    public static double mountPosition=0.5;
    /**
     * A per-instance countdown; since nothing is saved, a loaded seat starts again at 20.
     */
    int count=20;
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // On both sides, check every 21 ticks and remove the seat once nobody rides it
            if (count>0){
                count--;
            }else {
                if (this.func_184207_aI()) {
                    count = 20;
                } else {
                    this.func_70106_y();
                }
            }
    }

        public double func_70042_X () {
        return mountPosition;
        }

        @Override
        protected void func_70088_a () {
        }

        @Override
        protected void func_70037_a (NBTTagCompound compound){
        }

        @Override
        protected void func_70014_b (NBTTagCompound compound){
        }
    }
