// Stand-in of net.minecraft.entity.player.EntityPlayerMP (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.entity.player;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

/** A player on the server, with its connection. */
public class EntityPlayerMP extends EntityPlayer {
    public NetHandlerPlayServer field_71135_a;
    public final MinecraftServer field_71133_b = new MinecraftServer();

    public EntityPlayerMP(World world) {
        super(world);
        this.field_71135_a = new NetHandlerPlayServer(this);
    }
}
