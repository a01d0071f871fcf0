// Stand-in of net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraftforge.fml.common.network.simpleimpl;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.relauncher.Side;

/** A channel: messages go through toBytes/fromBytes into a fresh instance and a fresh handler of the receiving side. */
public class SimpleNetworkWrapper {
    public final String name;
    /** Registered message classes with their discriminators, in registration order. */
    public final Map<Class<? extends IMessage>, Integer> discriminators = new LinkedHashMap<Class<? extends IMessage>, Integer>();
    private final Map<Side, Map<Class<?>, Class<?>>> handlers = new EnumMap<Side, Map<Class<?>, Class<?>>>(Side.class);

    public SimpleNetworkWrapper(String name) {
        this.name = name;
        for (Side side : Side.values()) {
            handlers.put(side, new LinkedHashMap<Class<?>, Class<?>>());
        }
    }

    /** side is the side that receives the message and runs the handler. */
    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side) {
        discriminators.put(requestMessageType, discriminator);
        handlers.get(side).put(requestMessageType, messageHandler);
    }

    /** Read-only: the handler class registered for that message on the receiving side, or null. */
    public Class<?> handlerFor(Side side, Class<? extends IMessage> message) {
        return handlers.get(side).get(message);
    }

    public void sendToAll(IMessage message) {
        toClient(message);
    }

    public void sendTo(IMessage message, EntityPlayerMP player) {
        toClient(message);
    }

    /** Delivered with the connection of the server player whose entity id is the client player's. */
    public void sendToServer(IMessage message) {
        Minecraft mc = Minecraft.func_71410_x();
        if (mc == null || mc.field_71439_g == null) {
            throw new IllegalStateException("No client runs to send " + message.getClass().getName() + " from");
        }
        int id = mc.field_71439_g.func_145782_y();
        for (World world : DimensionManager.getWorlds()) {
            Entity e = world.func_73045_a(id);
            if (e instanceof EntityPlayerMP) {
                deliver(message, Side.SERVER, new MessageContext(((EntityPlayerMP) e).field_71135_a));
                return;
            }
        }
        throw new IllegalStateException("No server player has the client player's entity id " + id);
    }

    private void toClient(IMessage message) {
        if (Minecraft.func_71410_x() != null) {
            deliver(message, Side.CLIENT, new MessageContext(null));
        }
    }

    private void deliver(IMessage message, Side side, MessageContext ctx) {
        if (!discriminators.containsKey(message.getClass())) {
            throw new IllegalArgumentException("Undefined discriminator for message type " + message.getClass().getName() + " in channel " + name);
        }
        Class<?> handlerClass = handlers.get(side).get(message.getClass());
        if (handlerClass == null) {
            return;
        }
        ByteBuf buf = Unpooled.buffer();
        message.toBytes(buf);
        try {
            IMessage received = message.getClass().getConstructor().newInstance();
            received.fromBytes(buf);
            @SuppressWarnings("unchecked")
            IMessageHandler<IMessage, ?> handler = (IMessageHandler<IMessage, ?>) handlerClass.getConstructor().newInstance();
            handler.onMessage(received, ctx);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot deliver " + message.getClass().getName(), e);
        }
    }
}
