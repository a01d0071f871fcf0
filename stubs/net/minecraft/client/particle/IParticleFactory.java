// Stand-in of net.minecraft.client.particle.IParticleFactory (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.client.particle;

import net.minecraft.world.World;

public interface IParticleFactory {
    Particle func_178902_a(int particleID, World world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters);
}
