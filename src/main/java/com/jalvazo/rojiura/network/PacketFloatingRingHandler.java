package com.jalvazo.rojiura.network;

import com.jalvazo.rojiura.entity.EntityFloatingRing;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/*
	The key value sent by the client is added to the vertical velocity
	of the floating ring the player is riding.
 */

public class PacketFloatingRingHandler implements IMessageHandler<PacketFloatingRing, IMessage> {

    @Override
    public IMessage onMessage(PacketFloatingRing message, MessageContext ctx) {
        EntityPlayer entityPlayer = ctx.getServerHandler().field_147369_b; // Note: Server
        // The motion is changed on the server's thread, not the network thread.
        ctx.getServerHandler().field_147369_b.field_71133_b.func_152344_a(() -> {
            if(entityPlayer.func_184218_aH()) {
                if (entityPlayer.func_184187_bx() instanceof EntityFloatingRing) {
                    entityPlayer.func_184187_bx().field_70181_x += message.key;
                }
            }
        });
        return null;
    }
}
