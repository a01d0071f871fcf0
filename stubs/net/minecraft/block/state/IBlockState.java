// Stand-in of net.minecraft.block.state.IBlockState (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public interface IBlockState extends IBlockProperties, IBlockBehaviors {
    /** getValue. */
    <T extends Comparable<T>> T func_177229_b(IProperty<T> property);

    /** withProperty. */
    <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);

    /** cycleProperty: the state with the property's next allowed value (wrapping round). */
    <T extends Comparable<T>> IBlockState func_177231_a(IProperty<T> property);

    /** getBlock. */
    Block func_177230_c();
}
