// Stand-in of net.minecraft.init.SoundEvents (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
    // read by the mod
    public static final SoundEvent field_187608_cH = sound("block.iron_door.close");
    public static final SoundEvent field_187611_cI = sound("block.iron_door.open");
    public static final SoundEvent field_187624_K = sound("item.bucket.empty");
    public static final SoundEvent field_187691_dJ = sound("entity.painting.break");
    public static final SoundEvent field_187694_dK = sound("entity.painting.place");
    public static final SoundEvent field_187710_m = sound("entity.armorstand.place");
    public static final SoundEvent field_187747_eB = sound("block.sand.break");
    public static final SoundEvent field_187750_dc = sound("block.lever.click");
    public static final SoundEvent field_187751_eD = sound("block.sand.hit");
    public static final SoundEvent field_187753_eE = sound("block.sand.place");
    public static final SoundEvent field_187802_ec = sound("entity.player.levelup");
    public static final SoundEvent field_187808_ef = sound("entity.player.swim");
    public static final SoundEvent field_187835_fT = sound("block.stone.break");
    public static final SoundEvent field_187845_fY = sound("block.stone.place");
    public static final SoundEvent field_187881_gQ = sound("block.wood.break");
    public static final SoundEvent field_187891_gV = sound("block.wood.place");
    public static final SoundEvent field_187916_gp = sound("block.waterlily.place");

    // the other sounds of the SoundType constants the mod reads
    public static final SoundEvent field_187897_gY = sound("block.wood.step");
    public static final SoundEvent field_187889_gU = sound("block.wood.hit");
    public static final SoundEvent field_187887_gT = sound("block.wood.fall");
    public static final SoundEvent field_187902_gb = sound("block.stone.step");
    public static final SoundEvent field_187843_fX = sound("block.stone.hit");
    public static final SoundEvent field_187841_fW = sound("block.stone.fall");
    public static final SoundEvent field_187571_bR = sound("block.grass.break");
    public static final SoundEvent field_187579_bV = sound("block.grass.step");
    public static final SoundEvent field_187577_bU = sound("block.grass.place");
    public static final SoundEvent field_187575_bT = sound("block.grass.hit");
    public static final SoundEvent field_187573_bS = sound("block.grass.fall");
    public static final SoundEvent field_187546_ae = sound("block.cloth.break");
    public static final SoundEvent field_187554_ai = sound("block.cloth.step");
    public static final SoundEvent field_187552_ah = sound("block.cloth.place");
    public static final SoundEvent field_187550_ag = sound("block.cloth.hit");
    public static final SoundEvent field_187548_af = sound("block.cloth.fall");
    public static final SoundEvent field_187641_cS = sound("block.ladder.break");
    public static final SoundEvent field_187653_cW = sound("block.ladder.step");
    public static final SoundEvent field_187650_cV = sound("block.ladder.place");
    public static final SoundEvent field_187647_cU = sound("block.ladder.hit");
    public static final SoundEvent field_187644_cT = sound("block.ladder.fall");

    /**
     * Builds a fresh SoundEvent from the name without any registry lookup, unlike Minecraft, which
     * takes the already registered event and throws for a name that was never registered.
     */
    private static SoundEvent sound(String name) {
        return new SoundEvent(new ResourceLocation(name));
    }
}
