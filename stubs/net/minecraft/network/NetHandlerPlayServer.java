// Stand-in of net.minecraft.network.NetHandlerPlayServer (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;

/** A player's connection on the server. */
public class NetHandlerPlayServer {
    public EntityPlayerMP field_147369_b;

    public NetHandlerPlayServer(EntityPlayerMP player) {
        this.field_147369_b = player;
    }
}
