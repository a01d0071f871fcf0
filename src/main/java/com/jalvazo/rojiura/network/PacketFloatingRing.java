package com.jalvazo.rojiura.network;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

/*
 Sent from client to server, to indicate the up/down keypress while riding
 */

public class PacketFloatingRing implements IMessage {

    public byte key;

    public PacketFloatingRing() {}

    public PacketFloatingRing(byte keyPressed) {
        key = keyPressed;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        key = buf.readByte();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeByte(key);
    }

}
