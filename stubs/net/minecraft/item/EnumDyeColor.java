// Stand-in of net.minecraft.item.EnumDyeColor (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.item;

import net.minecraft.util.IStringSerializable;

/**
 * Each colour in this stub keeps only its metadata and two names, unlike Minecraft's EnumDyeColor,
 * which also holds dye damage, colour values and a chat colour.
 */
public enum EnumDyeColor implements IStringSerializable {
    WHITE(0, "white", "white"),
    ORANGE(1, "orange", "orange"),
    MAGENTA(2, "magenta", "magenta"),
    LIGHT_BLUE(3, "light_blue", "lightBlue"),
    YELLOW(4, "yellow", "yellow"),
    LIME(5, "lime", "lime"),
    PINK(6, "pink", "pink"),
    GRAY(7, "gray", "gray"),
    SILVER(8, "silver", "silver"),
    CYAN(9, "cyan", "cyan"),
    PURPLE(10, "purple", "purple"),
    BLUE(11, "blue", "blue"),
    BROWN(12, "brown", "brown"),
    GREEN(13, "green", "green"),
    RED(14, "red", "red"),
    BLACK(15, "black", "black");

    private final int meta;
    private final String name;
    private final String unlocalizedName;

    private EnumDyeColor(int meta, String name, String unlocalizedName) {
        this.meta = meta;
        this.name = name;
        this.unlocalizedName = unlocalizedName;
    }

    /** The colour of a metadata value; a value outside 0-15 gives WHITE. */
    public static EnumDyeColor func_176764_b(int meta) {
        for (EnumDyeColor color : values()) {
            if (color.meta == meta) {
                return color;
            }
        }
        return WHITE;
    }

    public String func_176762_d() {
        return this.unlocalizedName;
    }

    @Override
    public String func_176610_l() {
        return this.name;
    }

    @Override
    public String toString() {
        return this.unlocalizedName;
    }
}
