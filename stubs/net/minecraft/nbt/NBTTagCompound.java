// Stand-in of net.minecraft.nbt.NBTTagCompound (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/** A typed map: each key holds an int, a string or a nested tag. */
public class NBTTagCompound extends NBTBase {
    private final Map<String, Object> tags = new LinkedHashMap<String, Object>();

    public NBTTagCompound() {
    }

    /** hasKey. */
    public boolean func_74764_b(String key) {
        return tags.containsKey(key);
    }

    /** setInteger. */
    public void func_74768_a(String key, int value) {
        tags.put(key, Integer.valueOf(value));
    }

    /** getInteger: 0 when the key is missing or holds no number. */
    public int func_74762_e(String key) {
        Object v = tags.get(key);
        return v instanceof Integer ? ((Integer) v).intValue() : 0;
    }

    /** setString. */
    public void func_74778_a(String key, String value) {
        if (value == null) throw new IllegalArgumentException("Invalid null NBT value with key " + key);
        tags.put(key, value);
    }

    /** getString: "" when the key is missing or holds no string. */
    public String func_74779_i(String key) {
        Object v = tags.get(key);
        return v instanceof String ? (String) v : "";
    }

    /** setTag. */
    public void func_74782_a(String key, NBTBase value) {
        if (value == null) throw new IllegalArgumentException("Invalid null NBT value with key " + key);
        tags.put(key, value);
    }

    /** getCompoundTag: a new empty compound when the key is missing or holds no compound. */
    public NBTTagCompound func_74775_l(String key) {
        Object v = tags.get(key);
        return v instanceof NBTTagCompound ? (NBTTagCompound) v : new NBTTagCompound();
    }

    /** copy: nested compounds are copied too. */
    public NBTTagCompound func_74737_b() {
        NBTTagCompound copy = new NBTTagCompound();
        for (Map.Entry<String, Object> e : tags.entrySet()) {
            Object v = e.getValue();
            copy.tags.put(e.getKey(), v instanceof NBTTagCompound ? ((NBTTagCompound) v).func_74737_b() : v);
        }
        return copy;
    }

    @Override
    public boolean func_82582_d() {
        return tags.isEmpty();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NBTTagCompound && tags.equals(((NBTTagCompound) o).tags);
    }

    @Override
    public int hashCode() {
        return tags.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        for (Map.Entry<String, Object> e : tags.entrySet()) {
            if (sb.length() > 1) sb.append(',');
            Object v = e.getValue();
            sb.append(e.getKey()).append(':').append(v instanceof String ? "\"" + v + "\"" : String.valueOf(v));
        }
        return sb.append('}').toString();
    }
}
