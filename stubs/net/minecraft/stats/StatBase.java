// Stand-in of net.minecraft.stats.StatBase (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.stats;

/** A statistic counted for players, known by its id. */
public class StatBase {
    public final String field_75975_e;

    public StatBase(String statIdIn) {
        this.field_75975_e = statIdIn;
    }

    @Override
    public String toString() {
        return this.field_75975_e;
    }
}
