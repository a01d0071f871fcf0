// Stand-in of net.minecraft.client.particle.ParticleManager (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Keeps the client's live particles. */
public class ParticleManager {
    private final List<Particle> particles = new ArrayList<Particle>();

    public void func_78873_a(Particle effect) {
        if (effect != null) particles.add(effect);
    }

    /** Host hook: one client tick of every particle; expired ones are dropped. */
    public void updateEffects() {
        for (Iterator<Particle> it = new ArrayList<Particle>(particles).iterator(); it.hasNext();) {
            Particle p = it.next();
            p.func_189213_a();
            if (!p.func_187113_k()) particles.remove(p);
        }
    }

    /** Host hook: the particles kept so far. */
    public List<Particle> getParticles() { return particles; }
}
