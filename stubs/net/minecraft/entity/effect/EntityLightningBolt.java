// Stand-in of net.minecraft.entity.effect.EntityLightningBolt (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** A lightning bolt at a point; effectOnly bolts only show. */
public class EntityLightningBolt extends Entity {
    public final boolean effectOnly;

    public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) {
        super(world);
        this.func_70012_b(x, y, z, 0.0F, 0.0F);
        this.effectOnly = effectOnly;
    }

    @Override
    protected void func_70088_a() {
    }

    @Override
    protected void func_70037_a(NBTTagCompound compound) {
    }

    @Override
    protected void func_70014_b(NBTTagCompound compound) {
    }
}
