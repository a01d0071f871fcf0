// Stand-in of net.minecraft.util.DamageSource (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

/** A cause of damage: its type, whether it is fire or magic, and the entity behind it. */
public class DamageSource {
    public final String field_76373_n;
    private final Entity trueSource;
    private boolean fireDamage;
    private boolean magicDamage;

    public DamageSource(String damageType) {
        this(damageType, null);
    }

    private DamageSource(String damageType, Entity trueSource) {
        this.field_76373_n = damageType;
        this.trueSource = trueSource;
    }

    /** causePlayerDamage */
    public static DamageSource func_76365_a(EntityPlayer player) {
        return new DamageSource("player", player);
    }

    /** setFireDamage */
    public DamageSource func_76361_j() {
        this.fireDamage = true;
        return this;
    }

    /** setMagicDamage */
    public DamageSource func_82726_p() {
        this.magicDamage = true;
        return this;
    }

    public boolean func_76347_k() {
        return fireDamage;
    }

    public boolean func_82725_o() {
        return magicDamage;
    }

    /** getTrueSource: the entity behind the damage, or null. */
    public Entity func_76346_g() {
        return trueSource;
    }
}
