// Stand-in of net.minecraft.creativetab.CreativeTabs (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

/** A creative inventory tab; each new tab is appended to field_78032_a. */
public abstract class CreativeTabs {
    public static CreativeTabs[] field_78032_a = new CreativeTabs[0];

    private final int tabIndex;
    private final String tabLabel;

    public CreativeTabs(String label) {
        this.tabIndex = field_78032_a.length;
        this.tabLabel = label;
        field_78032_a = Arrays.copyOf(field_78032_a, this.tabIndex + 1);
        field_78032_a[this.tabIndex] = this;
    }

    public String func_78013_b() {
        return this.tabLabel;
    }

    public String func_78024_c() {
        return "itemGroup." + this.func_78013_b();
    }

    public abstract ItemStack func_78016_d();
}
