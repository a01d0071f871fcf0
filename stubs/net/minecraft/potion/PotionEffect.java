// Stand-in of net.minecraft.potion.PotionEffect (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.potion;

/** An effect given to an entity: which potion, for how many ticks, at which amplifier (0 is level one). */
public class PotionEffect {
    private final Potion potion;
    private final int duration;
    private final int amplifier;

    public PotionEffect(Potion potionIn, int durationIn, int amplifierIn) {
        this.potion = potionIn;
        this.duration = durationIn;
        this.amplifier = amplifierIn;
    }

    public Potion func_188419_a() {
        return this.potion;
    }

    public int func_76459_b() {
        return this.duration;
    }

    public int func_76458_c() {
        return this.amplifier;
    }

    @Override
    public String toString() {
        return this.potion + " x " + (this.amplifier + 1) + ", Duration: " + this.duration;
    }
}
