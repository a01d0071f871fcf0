// Stand-in of net.minecraft.util.ResourceLocation (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
    private final String namespace;
    private final String path;

    /** "namespace:path"; without a namespace it is "minecraft". */
    public ResourceLocation(String location) {
        this(namespaceOf(location), location.substring(location.indexOf(':') + 1));
    }

    public ResourceLocation(String namespace, String path) {
        this.namespace = (namespace == null || namespace.isEmpty() ? "minecraft" : namespace).toLowerCase(Locale.ROOT);
        this.path = path.toLowerCase(Locale.ROOT);
    }

    private static String namespaceOf(String location) {
        int colon = location.indexOf(':');
        // This stub keeps a one-character namespace ("a:b" gives "a"); Minecraft's class uses
        // "minecraft" unless two or more characters come before the colon.
        return colon > 0 ? location.substring(0, colon) : "minecraft";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ResourceLocation)) return false;
        ResourceLocation other = (ResourceLocation) o;
        return namespace.equals(other.namespace) && path.equals(other.path);
    }

    @Override
    public int hashCode() {
        return 31 * namespace.hashCode() + path.hashCode();
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
