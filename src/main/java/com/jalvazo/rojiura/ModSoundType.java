package com.jalvazo.rojiura;

import net.minecraft.block.SoundType;

/**
 * The mod's own block sound sets, built on the sound events of ModSoundHandler.
 */
public class ModSoundType {
	//階段
	public static final SoundType STAIR_IRON = new SoundType(1.0F, 1.0F, ModSoundHandler.VM_STAIR_IRON, ModSoundHandler.VM_STAIR_IRON, ModSoundHandler.VM_STAIR_IRON, ModSoundHandler.VM_STAIR_IRON, ModSoundHandler.VM_STAIR_IRON);
}
