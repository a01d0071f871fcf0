// Stand-in of net.minecraft.block.material.MapColor (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.block.material;

public class MapColor {
    public static final MapColor field_151660_b = new MapColor(0);          // AIR
    public static final MapColor field_151661_c = new MapColor(0x7FB238);   // GRASS
    public static final MapColor field_151658_d = new MapColor(0xF7E9A3);   // SAND
    public static final MapColor field_151659_e = new MapColor(0xC7C7C7);   // CLOTH
    public static final MapColor field_151668_h = new MapColor(0xA7A7FF);   // IRON
    public static final MapColor field_151669_i = new MapColor(0x007C00);   // FOLIAGE
    public static final MapColor field_151665_m = new MapColor(0x707070);   // STONE
    public static final MapColor field_151662_n = new MapColor(0x4040FF);   // WATER
    public static final MapColor field_151663_o = new MapColor(0x8F7748);   // WOOD

    /** colorValue: the colour as 0xRRGGBB. */
    public final int field_76291_p;

    private MapColor(int colorValue) {
        this.field_76291_p = colorValue;
    }
}
