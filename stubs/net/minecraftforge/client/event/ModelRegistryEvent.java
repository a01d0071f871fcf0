// Stand-in of net.minecraftforge.client.event.ModelRegistryEvent (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/** Posted on the client when mods give their model locations. */
public class ModelRegistryEvent extends Event {
}
