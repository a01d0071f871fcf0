// Stand-in of net.minecraft.client.particle.Particle (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.world.World;

/** A client particle: position, motion, age and lifetime, colour and sprite. No physics, no drawing. */
public class Particle {
    protected World field_187122_b;
    protected double field_187123_c;
    protected double field_187124_d;
    protected double field_187125_e;
    protected double field_187126_f;
    protected double field_187127_g;
    protected double field_187128_h;
    protected double field_187129_i;
    protected double field_187130_j;
    protected double field_187131_k;
    protected boolean field_187133_m;
    protected int field_70546_d;
    protected int field_70547_e = 20;
    protected float field_70545_g;
    protected float field_70552_h = 1.0F;
    protected float field_70553_i = 1.0F;
    protected float field_70551_j = 1.0F;
    protected float field_82339_as = 1.0F;
    protected TextureAtlasSprite field_187119_C;

    protected Particle(World world, double x, double y, double z) {
        this.field_187122_b = world;
        this.field_187123_c = this.field_187126_f = x;
        this.field_187124_d = this.field_187127_g = y;
        this.field_187125_e = this.field_187128_h = z;
    }

    public Particle(World world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        this(world, x, y, z);
        this.field_187129_i = xSpeed;
        this.field_187130_j = ySpeed;
        this.field_187131_k = zSpeed;
    }

    /** One tick: remembers the last position, ages (expiring at the lifetime) and moves by its motion. */
    public void func_189213_a() {
        this.field_187123_c = this.field_187126_f;
        this.field_187124_d = this.field_187127_g;
        this.field_187125_e = this.field_187128_h;
        if (this.field_70546_d++ >= this.field_70547_e) {
            this.func_187112_i();
        }
        this.field_187126_f += this.field_187129_i;
        this.field_187127_g += this.field_187130_j;
        this.field_187128_h += this.field_187131_k;
    }

    public void func_187117_a(TextureAtlasSprite texture) { this.field_187119_C = texture; }

    public int func_70537_b() { return 0; }

    public void func_187112_i() { this.field_187133_m = true; }

    public boolean func_187113_k() { return !this.field_187133_m; }

    /** Host hook: the current position, x, y, z. */
    public double[] getPosition() { return new double[] {field_187126_f, field_187127_g, field_187128_h}; }
}
