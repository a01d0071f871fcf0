// Stand-in of net.minecraftforge.event.entity.living.LivingSpawnEvent (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

public class LivingSpawnEvent extends Event {
    private final EntityLivingBase entity;
    private final World world;

    public LivingSpawnEvent(EntityLivingBase entity, World world) {
        this.entity = entity;
        this.world = world;
    }

    public Entity getEntity() {
        return entity;
    }

    public World getWorld() {
        return world;
    }

    /** Asks whether a living entity may spawn; DENY forbids it, DEFAULT leaves the usual checks. */
    public static class CheckSpawn extends LivingSpawnEvent {
        public CheckSpawn(EntityLivingBase entity, World world) {
            super(entity, world);
        }
    }
}
