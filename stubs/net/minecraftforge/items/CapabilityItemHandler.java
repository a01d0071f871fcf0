// Stand-in of net.minecraftforge.items.CapabilityItemHandler (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraftforge.items;

import net.minecraftforge.common.capabilities.Capability;

public class CapabilityItemHandler {
    public static final Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = new Capability<IItemHandler>("IItemHandler");
}
