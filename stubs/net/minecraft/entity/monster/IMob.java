// Stand-in of net.minecraft.entity.monster.IMob (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.entity.monster;

/** Marks hostile mobs. */
public interface IMob {
}
