/*
 * Creates the mod's sound events as static constants, each built and registered by register when
 * the class is first initialized. The empty init method does no registering, so registration
 * happens whenever the class is first touched.
 */
package com.jalvazo.rojiura;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ModSoundHandler {
	//マシン系
	public void init() {
		
	}  
	public  static final SoundEvent VM_COIN = register("block.coin_into_a_machine");
	public static final SoundEvent VM_BUY = register("block.can_from_a_machine");
	//ゴミ箱
	public  static final SoundEvent VM_GB_CLOSE = register("block.garbage_basket");
	//瓶うけ
	public  static final SoundEvent VM_GLASS_BIN = register("block.glass_bin");
	//階段
	public  static final SoundEvent VM_STAIR_IRON = register("block.metal_stair");
	//風鈴
	public  static final SoundEvent VM_WIND_CHIME = register("block.wind_chime");
	/**
	 * For example "block.glass_bin" gives the location rojiuramod:block.glass_bin, and the event
	 * is added straight to the Forge sound registry.
	 */
	public static SoundEvent register(String name) {
    ResourceLocation location = new ResourceLocation(RojiuraMod.MOD_ID, name);
    SoundEvent e = new SoundEvent(location);
    e.setRegistryName(name);
    ForgeRegistries.SOUND_EVENTS.register(e);
    return e;
}

}
