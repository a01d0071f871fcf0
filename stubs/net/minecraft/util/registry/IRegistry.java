// Stand-in of net.minecraft.util.registry.IRegistry (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.util.registry;

import java.util.Set;

public interface IRegistry<K, V> {
    /** getObject. */
    V func_82594_a(K key);

    /** putObject. */
    void func_82595_a(K key, V value);

    /** getKeys. */
    Set<K> func_148742_b();
}
