// Stand-in of net.minecraftforge.fml.common.registry.EntityRegistry (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraftforge.fml.common.registry;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityRegistry {
    /** What registerModEntity was given for one entity class. */
    public static final class Entry {
        public final Class<? extends Entity> entityClass;
        public final ResourceLocation registryName;
        public final String name;
        public final int id;
        public final int trackingRange;
        public final int updateFrequency;
        public final boolean sendsVelocityUpdates;

        Entry(Class<? extends Entity> entityClass, ResourceLocation registryName, String name, int id, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
            this.entityClass = entityClass;
            this.registryName = registryName;
            this.name = name;
            this.id = id;
            this.trackingRange = trackingRange;
            this.updateFrequency = updateFrequency;
            this.sendsVelocityUpdates = sendsVelocityUpdates;
        }
    }

    /** Registered mod entities by class, in registration order. */
    public static final Map<Class<? extends Entity>, Entry> ENTRIES = new LinkedHashMap<Class<? extends Entity>, Entry>();

    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        ENTRIES.put(entityClass, new Entry(entityClass, registryName, entityName, id, trackingRange, updateFrequency, sendsVelocityUpdates));
    }

    /**
     * Called by the server world after it spawns an entity: when a client runs and the entity's class is
     * registered, spawns its copy in the client world through the (World) constructor, with the same
     * entity id and position, the rotation as the spawn packet carries it (one byte per angle, 256 steps a
     * turn, so 180 arrives as -180), the entries of its data manager, and the entity's additional spawn
     * data read back from a buffer.
     */
    public static void spawnClientCopy(Entity entity) {
        Minecraft mc = Minecraft.func_71410_x();
        if (mc == null || !ENTRIES.containsKey(entity.getClass())) {
            return;
        }
        World world = mc.field_71441_e;
        Entity copy;
        try {
            copy = entity.getClass().getConstructor(World.class).newInstance(world);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot make the client copy of " + entity.getClass().getName(), e);
        }
        copy.func_145769_d(entity.func_145782_y());
        copy.func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, angle(entity.field_70177_z), angle(entity.field_70125_A));
        entity.func_184212_Q().copyTo(copy.func_184212_Q());
        if (entity instanceof IEntityAdditionalSpawnData) {
            ByteBuf buffer = Unpooled.buffer();
            ((IEntityAdditionalSpawnData) entity).writeSpawnData(buffer);
            ((IEntityAdditionalSpawnData) copy).readSpawnData(buffer);
        }
        world.func_72838_d(copy);
    }

    /** An angle sent as the spawn packet's signed byte and read back. */
    private static float angle(float degrees) {
        return (byte) Math.floor(degrees * 256.0F / 360.0F) * 360.0F / 256.0F;
    }
}
