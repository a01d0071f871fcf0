/*
 * Creates the mod's one network channel, "RojiuraMod", hands out sequential message IDs, and
 * registers PacketPoster for the client side.
 */
package com.jalvazo.rojiura.network;

import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

public class PacketHandler {

    private static int packetId = 0;
    public static SimpleNetworkWrapper INSTANCE = NetworkRegistry.INSTANCE.newSimpleChannel("RojiuraMod");

    /**
     * The post-increment makes the first call return 0 and the next return 1.
     */
    public static int nextID() {
        return packetId++;
    }

    public static void init() {
        INSTANCE.registerMessage(PacketPoster.Handler.class, PacketPoster.class, nextID(), Side.CLIENT);
    }

}
