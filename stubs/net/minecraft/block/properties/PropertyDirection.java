// Stand-in of net.minecraft.block.properties.PropertyDirection (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.block.properties;

import com.google.common.base.Predicate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import net.minecraft.util.EnumFacing;

public class PropertyDirection extends PropertyEnum<EnumFacing> {
    protected PropertyDirection(String name, Collection<EnumFacing> values) {
        super(name, EnumFacing.class, values);
    }

    /** create: the facings (in EnumFacing order) that the filter accepts. */
    public static PropertyDirection func_177712_a(String name, Predicate<EnumFacing> filter) {
        List<EnumFacing> values = new ArrayList<EnumFacing>();
        for (EnumFacing facing : EnumFacing.values()) {
            if (filter.apply(facing)) values.add(facing);
        }
        return new PropertyDirection(name, values);
    }
}
