// Stand-in of net.minecraft.block.properties.PropertyEnum (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;
import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> extends PropertyHelper<T> {
    protected PropertyEnum(String name, Class<T> valueClass, Collection<T> allowedValues) {
        super(name, valueClass, allowedValues);
    }

    /** create: every constant of the enum, in declaration order. */
    public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> clazz) {
        return new PropertyEnum<T>(name, clazz, Arrays.asList(clazz.getEnumConstants()));
    }

    @Override
    public String func_177702_a(T value) {
        return value.func_176610_l();
    }
}
