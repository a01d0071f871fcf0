// Stand-in of net.minecraft.block.state.BlockStateContainer (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.block.state;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/** All states of one block: one state for every combination of its properties' allowed values. */
public class BlockStateContainer {
    private final Block block;
    private final ImmutableList<IProperty<?>> properties;
    private final ImmutableList<IBlockState> validStates;
    private final Map<Map<IProperty<?>, Comparable<?>>, IBlockState> statesByValues = new HashMap<Map<IProperty<?>, Comparable<?>>, IBlockState>();

    /**
     * Unlike Minecraft, which also rejects property names other than lowercase letters, digits and
     * underscores and any property with fewer than two allowed values, this stub checks only that
     * no two properties share a name, so a property with one value is accepted here.
     */
    public BlockStateContainer(Block block, IProperty<?>... properties) {
        this.block = block;
        TreeMap<String, IProperty<?>> byName = new TreeMap<String, IProperty<?>>();
        for (IProperty<?> property : properties) {
            if (byName.put(property.func_177701_a(), property) != null) {
                throw new IllegalArgumentException("Block " + block + " has two properties named " + property.func_177701_a());
            }
        }
        this.properties = ImmutableList.copyOf(byName.values());

        List<Map<IProperty<?>, Comparable<?>>> combinations = new ArrayList<Map<IProperty<?>, Comparable<?>>>();
        combinations.add(new LinkedHashMap<IProperty<?>, Comparable<?>>());
        for (IProperty<?> property : this.properties) {
            List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<Map<IProperty<?>, Comparable<?>>>();
            for (Map<IProperty<?>, Comparable<?>> partial : combinations) {
                for (Comparable<?> value : property.func_177700_c()) {
                    Map<IProperty<?>, Comparable<?>> extended = new LinkedHashMap<IProperty<?>, Comparable<?>>(partial);
                    extended.put(property, value);
                    next.add(extended);
                }
            }
            combinations = next;
        }
        ImmutableList.Builder<IBlockState> states = ImmutableList.builder();
        for (Map<IProperty<?>, Comparable<?>> values : combinations) {
            StateImplementation state = new StateImplementation(ImmutableMap.copyOf(values));
            statesByValues.put(state.values, state);
            states.add(state);
        }
        this.validStates = states.build();
    }

    /** getBaseState: the state with every property at its first allowed value. */
    public IBlockState func_177621_b() {
        return validStates.get(0);
    }

    /**
     * Minecraft prints only the property names here, while this stub prints each whole property
     * through its own toString, values included.
     */
    @Override
    public String toString() {
        return "BlockStateContainer{block=" + block.getRegistryName() + ", properties=" + properties + "}";
    }

    private class StateImplementation implements IBlockState {
        private final ImmutableMap<IProperty<?>, Comparable<?>> values;

        StateImplementation(ImmutableMap<IProperty<?>, Comparable<?>> values) {
            this.values = values;
        }

        @Override
        public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
            Comparable<?> value = values.get(property);
            if (value == null) {
                throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + BlockStateContainer.this);
            }
            return property.func_177699_b().cast(value);
        }

        @Override
        public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
            Comparable<?> current = values.get(property);
            if (current == null) {
                throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + BlockStateContainer.this);
            }
            if (current.equals(value)) return this;
            if (!property.func_177700_c().contains(value)) {
                throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on block "
                        + block.getRegistryName() + ", it is not an allowed value");
            }
            Map<IProperty<?>, Comparable<?>> wanted = new LinkedHashMap<IProperty<?>, Comparable<?>>(values);
            wanted.put(property, value);
            return statesByValues.get(ImmutableMap.copyOf(wanted));
        }

        @Override
        public <T extends Comparable<T>> IBlockState func_177231_a(IProperty<T> property) {
            T current = func_177229_b(property);
            List<T> allowed = new ArrayList<T>(property.func_177700_c());
            T next = allowed.get((allowed.indexOf(current) + 1) % allowed.size());
            return func_177226_a(property, next);
        }

        @Override
        public Block func_177230_c() {
            return block;
        }

        @Override
        public Material func_185904_a() {
            return block.func_149688_o(this);
        }

        @SuppressWarnings("deprecation")
        @Override
        public boolean func_185914_p() {
            return block.func_149662_c(this);
        }

        @SuppressWarnings("deprecation")
        @Override
        public boolean func_185897_m() {
            return block.func_149744_f(this);
        }

        @SuppressWarnings("deprecation")
        @Override
        public MapColor func_185909_g(IBlockAccess world, BlockPos pos) {
            return block.func_180659_g(this, world, pos);
        }

        @SuppressWarnings("deprecation")
        @Override
        public IBlockState func_185899_b(IBlockAccess world, BlockPos pos) {
            return block.func_176221_a(this, world, pos);
        }

        @SuppressWarnings("deprecation")
        @Override
        public AxisAlignedBB func_185890_d(IBlockAccess world, BlockPos pos) {
            return block.func_180646_a(this, world, pos);
        }

        @SuppressWarnings("deprecation")
        @Override
        public void func_189546_a(World world, BlockPos pos, Block changedBlock, BlockPos changedPos) {
            block.func_189540_a(this, world, pos, changedBlock, changedPos);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder(String.valueOf(block.getRegistryName()));
            if (!values.isEmpty()) {
                sb.append('[');
                boolean first = true;
                for (Map.Entry<IProperty<?>, Comparable<?>> e : values.entrySet()) {
                    if (!first) sb.append(',');
                    first = false;
                    sb.append(e.getKey().func_177701_a()).append('=').append(nameOf(e.getKey(), e.getValue()));
                }
                sb.append(']');
            }
            return sb.toString();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Comparable<T>> String nameOf(IProperty<T> property, Comparable<?> value) {
        return property.func_177702_a((T) value);
    }
}
