// Stand-in of net.minecraft.potion.PotionType (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.potion;

import java.util.LinkedHashMap;
import java.util.Map;

/** A kind of potion bottle, registered by name ("minecraft:" when no domain is given). */
public class PotionType {
    private static final Map<String, PotionType> REGISTRY = new LinkedHashMap<String, PotionType>();
    /** The default type, given for names that are not registered. */
    private static final PotionType EMPTY = register("empty");

    static {
        register("water");
        register("long_night_vision");
        register("long_invisibility");
        register("long_leaping");
        register("long_fire_resistance");
        register("long_swiftness");
        register("healing");
        register("long_regeneration");
        register("long_strength");
        register("luck");
    }

    private final String name;

    private PotionType(String name) {
        this.name = name;
    }

    private static PotionType register(String path) {
        PotionType type = new PotionType("minecraft:" + path);
        REGISTRY.put(type.name, type);
        return type;
    }

    public static PotionType func_185168_a(String name) {
        PotionType type = REGISTRY.get(name.indexOf(':') < 0 ? "minecraft:" + name : name);
        return type == null ? EMPTY : type;
    }

    /** The registry name, as PotionUtils writes it into a stack's tag. */
    String registryName() {
        return this.name;
    }

    boolean isEmptyType() {
        return this == EMPTY;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
