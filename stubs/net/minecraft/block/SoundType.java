// Stand-in of net.minecraft.block.SoundType (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.block;

import net.minecraft.init.SoundEvents;
import net.minecraft.util.SoundEvent;

public class SoundType {
    public static final SoundType field_185848_a = new SoundType(1.0F, 1.0F, SoundEvents.field_187881_gQ, SoundEvents.field_187897_gY,
            SoundEvents.field_187891_gV, SoundEvents.field_187889_gU, SoundEvents.field_187887_gT);   // WOOD
    public static final SoundType field_185851_d = new SoundType(1.0F, 1.0F, SoundEvents.field_187835_fT, SoundEvents.field_187902_gb,
            SoundEvents.field_187845_fY, SoundEvents.field_187843_fX, SoundEvents.field_187841_fW);   // STONE
    public static final SoundType field_185850_c = new SoundType(1.0F, 1.0F, SoundEvents.field_187571_bR, SoundEvents.field_187579_bV,
            SoundEvents.field_187577_bU, SoundEvents.field_187575_bT, SoundEvents.field_187573_bS);   // PLANT
    public static final SoundType field_185854_g = new SoundType(1.0F, 1.0F, SoundEvents.field_187546_ae, SoundEvents.field_187554_ai,
            SoundEvents.field_187552_ah, SoundEvents.field_187550_ag, SoundEvents.field_187548_af);   // CLOTH
    public static final SoundType field_185857_j = new SoundType(1.0F, 1.0F, SoundEvents.field_187641_cS, SoundEvents.field_187653_cW,
            SoundEvents.field_187650_cV, SoundEvents.field_187647_cU, SoundEvents.field_187644_cT);   // LADDER

    private final float volume;
    private final float pitch;
    /**
     * The break, step, hit and fall sounds are stored but have no getters in this stub, unlike
     * Minecraft's SoundType, which exposes each of them.
     */
    private final SoundEvent breakSound;
    private final SoundEvent stepSound;
    private final SoundEvent placeSound;
    private final SoundEvent hitSound;
    private final SoundEvent fallSound;

    public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound,
            SoundEvent fallSound) {
        this.volume = volume;
        this.pitch = pitch;
        this.breakSound = breakSound;
        this.stepSound = stepSound;
        this.placeSound = placeSound;
        this.hitSound = hitSound;
        this.fallSound = fallSound;
    }

    /** getVolume. */
    public float func_185843_a() {
        return volume;
    }

    /** getPitch. */
    public float func_185847_b() {
        return pitch;
    }

    /** getPlaceSound. */
    public SoundEvent func_185841_e() {
        return placeSound;
    }
}
