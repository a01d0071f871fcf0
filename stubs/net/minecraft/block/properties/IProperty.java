// Stand-in of net.minecraft.block.properties.IProperty (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
    /** getName: the property's name, as in "facing=north". */
    String func_177701_a();

    /** getAllowedValues, in their fixed order. */
    Collection<T> func_177700_c();

    /** getValueClass. */
    Class<T> func_177699_b();

    /** getName(value): the value's name, as in "facing=north". */
    String func_177702_a(T value);
}
