// Stand-in of net.minecraft.util.SoundEvent (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.util;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
    private final ResourceLocation soundName;

    public SoundEvent(ResourceLocation soundName) {
        this.soundName = soundName;
    }

    @Override
    public String toString() {
        return "SoundEvent[" + soundName + "]";
    }
}
