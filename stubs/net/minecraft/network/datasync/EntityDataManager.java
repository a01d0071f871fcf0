// Stand-in of net.minecraft.network.datasync.EntityDataManager (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

/** An entity's synced data: values by parameter id, each registered once before it is read or set. */
public class EntityDataManager {
    /** The highest id given to each entity class so far. */
    private static final Map<Class<? extends Entity>, Integer> LAST_IDS = new HashMap<Class<? extends Entity>, Integer>();

    private final Entity entity;
    private final Map<Integer, Object> values = new HashMap<Integer, Object>();

    public EntityDataManager(Entity entity) {
        this.entity = entity;
    }

    /**
     * createKey: the id is one above the highest id given to this class or the nearest superclass that has
     * one (0 for the first), so a subclass's keys follow its parents'.
     */
    public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, DataSerializer<T> serializer) {
        int id = 0;
        for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
            Integer last = LAST_IDS.get(c);
            if (last != null) {
                id = last + 1;
                break;
            }
        }
        LAST_IDS.put(clazz, id);
        return new DataParameter<T>(id);
    }

    /** register: the parameter's starting value; an id registered twice is an error. */
    public <T> void func_187214_a(DataParameter<T> key, T value) {
        if (values.containsKey(key.func_187155_a())) {
            throw new IllegalArgumentException("Duplicate id " + key.func_187155_a() + " in the data of " + entity.getClass().getName());
        }
        values.put(key.func_187155_a(), value);
    }

    /** get */
    @SuppressWarnings("unchecked")
    public <T> T func_187225_a(DataParameter<T> key) {
        return (T) entry(key);
    }

    /** set */
    public <T> void func_187227_b(DataParameter<T> key, T value) {
        entry(key);
        values.put(key.func_187155_a(), value);
    }

    /** Sets every entry of this manager on another, as the spawn message carries them to a client copy: stacks arrive as copies. */
    public void copyTo(EntityDataManager other) {
        for (Map.Entry<Integer, Object> e : values.entrySet()) {
            Object value = e.getValue();
            other.values.put(e.getKey(), value instanceof ItemStack ? ((ItemStack) value).func_77946_l() : value);
        }
    }

    private Object entry(DataParameter<?> key) {
        if (!values.containsKey(key.func_187155_a())) {
            throw new IllegalArgumentException("Id " + key.func_187155_a() + " is not registered in the data of " + entity.getClass().getName());
        }
        return values.get(key.func_187155_a());
    }
}
