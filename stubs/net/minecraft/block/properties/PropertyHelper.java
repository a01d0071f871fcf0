// Stand-in of net.minecraft.block.properties.PropertyHelper (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.block.properties;

import com.google.common.collect.ImmutableList;
import java.util.Collection;

/** A named property with a fixed, ordered list of allowed values; equal when class, name and values are. */
public abstract class PropertyHelper<T extends Comparable<T>> implements IProperty<T> {
    private final String name;
    private final Class<T> valueClass;
    private final ImmutableList<T> allowedValues;

    protected PropertyHelper(String name, Class<T> valueClass, Collection<T> allowedValues) {
        if (allowedValues.isEmpty()) throw new IllegalArgumentException("Property " + name + " has no allowed values");
        this.name = name;
        this.valueClass = valueClass;
        this.allowedValues = ImmutableList.copyOf(allowedValues);
    }

    @Override
    public String func_177701_a() {
        return name;
    }

    @Override
    public Collection<T> func_177700_c() {
        return allowedValues;
    }

    @Override
    public Class<T> func_177699_b() {
        return valueClass;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || o.getClass() != getClass()) return false;
        PropertyHelper<?> p = (PropertyHelper<?>) o;
        return name.equals(p.name) && valueClass.equals(p.valueClass) && allowedValues.equals(p.allowedValues);
    }

    @Override
    public int hashCode() {
        return 31 * (31 * name.hashCode() + valueClass.hashCode()) + allowedValues.hashCode();
    }

    /**
     * Minecraft's version also includes the value class in this text, which this stub leaves out.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{name=" + name + ", values=" + allowedValues + "}";
    }
}
