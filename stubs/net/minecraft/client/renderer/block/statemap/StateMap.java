// Stand-in of net.minecraft.client.renderer.block.statemap.StateMap (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.client.renderer.block.statemap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import net.minecraft.block.properties.IProperty;

/** A state mapper that leaves the given properties out of the model key. */
public class StateMap implements IStateMapper {
    private final List<IProperty<?>> ignored;

    private StateMap(List<IProperty<?>> ignored) { this.ignored = Collections.unmodifiableList(ignored); }

    /** Host hook: the properties left out of the model key. */
    public List<IProperty<?>> getIgnoredProperties() { return ignored; }

    public static class Builder {
        private final List<IProperty<?>> ignored = new ArrayList<IProperty<?>>();

        public Builder func_178442_a(IProperty<?>... properties) {
            ignored.addAll(Arrays.asList(properties));
            return this;
        }

        public StateMap func_178441_a() { return new StateMap(new ArrayList<IProperty<?>>(ignored)); }
    }
}
