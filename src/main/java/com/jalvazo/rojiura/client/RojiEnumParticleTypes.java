package com.jalvazo.rojiura.client;

/**
 * The mod's own particle types, passed to ClientEventHandler.spawnParticle.
 */
public enum RojiEnumParticleTypes {
	InvisibleLight
}
