// Stand-in of net.minecraftforge.fml.common.event.FMLPostInitializationEvent (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
