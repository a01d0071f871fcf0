// Stand-in of net.minecraft.block.properties.PropertyBool (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.block.properties;

import java.util.Arrays;

public class PropertyBool extends PropertyHelper<Boolean> {
    protected PropertyBool(String name) {
        super(name, Boolean.class, Arrays.asList(Boolean.TRUE, Boolean.FALSE));
    }

    /** create. */
    public static PropertyBool func_177716_a(String name) {
        return new PropertyBool(name);
    }

    @Override
    public String func_177702_a(Boolean value) {
        return value.toString();
    }
}
