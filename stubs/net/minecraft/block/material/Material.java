// Stand-in of net.minecraft.block.material.Material (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material(MapColor.field_151660_b, true, false);   // AIR
    public static final Material field_151577_b = new Material(MapColor.field_151661_c, false, true);  // GRASS
    public static final Material field_151575_d = new Material(MapColor.field_151663_o, false, true);  // WOOD
    public static final Material field_151576_e = new Material(MapColor.field_151665_m, false, true);  // ROCK
    public static final Material field_151573_f = new Material(MapColor.field_151668_h, false, true);  // IRON
    public static final Material field_151586_h = new Material(MapColor.field_151662_n, true, false);   // WATER
    public static final Material field_151585_k = new Material(MapColor.field_151669_i, false, false);  // PLANTS
    public static final Material field_151580_n = new Material(MapColor.field_151659_e, false, true);  // CLOTH
    public static final Material field_151595_p = new Material(MapColor.field_151658_d, false, true);  // SAND
    public static final Material field_151592_s = new Material(MapColor.field_151660_b, false, true);  // GLASS
    public static final Material field_175972_I = new Material(MapColor.field_151660_b, false, true);  // BARRIER

    private final MapColor mapColor;
    private final boolean replaceable;
    private final boolean blocksMovement;

    private Material(MapColor mapColor, boolean replaceable, boolean blocksMovement) {
        this.mapColor = mapColor;
        this.replaceable = replaceable;
        this.blocksMovement = blocksMovement;
    }

    /** getMaterialMapColor: the map colour a block of this material has unless it says otherwise. */
    public MapColor func_151565_r() {
        return mapColor;
    }

    /** isReplaceable: whether placing a block may overwrite a block of this material (air, water). */
    public boolean func_76222_j() {
        return replaceable;
    }

    /** blocksMovement: whether a block of this material stops entities (not air, water or plants). */
    public boolean func_76230_c() {
        return blocksMovement;
    }
}
