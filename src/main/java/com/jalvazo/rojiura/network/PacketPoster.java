package com.jalvazo.rojiura.network;

import com.jalvazo.rojiura.entity.EntityPosters;

import io.netty.buffer.ByteBuf;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PacketPoster implements IMessage
{
    private int entityID;
    private BlockPos position;
    private EnumFacing facing;
    private EntityPosters.EnumArt art;
    private UUID uniqueID;

    //Empty constructor to keep the forge network thread happy
    public PacketPoster()
    {
    }

    public PacketPoster(EntityPosters painting)
    {
        this.entityID = painting.func_145782_y();
        this.position = painting.func_174857_n();
        this.facing = painting.field_174860_b;
        this.art = painting.art;
        this.uniqueID = painting.func_110124_au();
    }

    @Override
    public void fromBytes(ByteBuf buf)
    {
        /*
         * Use buf.read... to get the fields out in the same order you wrote them
         */
        this.entityID = buf.readInt();

        this.position = new BlockPos(buf.readInt(), buf.readInt(), buf.readInt());
        this.facing = EnumFacing.func_176731_b(buf.readByte());
        long most = buf.readLong();
        long least = buf.readLong();
        this.uniqueID = new UUID(most, least);

        int artIndex = buf.readInt();
        this.art = EntityPosters.EnumArt.values()[artIndex];
    }

    @Override
    public void toBytes(ByteBuf buf) {
        /*
         * Grabs all of the networked relevant fields
         */
        buf.writeInt(this.entityID);

        buf.writeInt(this.position.func_177958_n());
        buf.writeInt(this.position.func_177956_o());
        buf.writeInt(this.position.func_177952_p());
        buf.writeByte(this.facing.func_176736_b());
        buf.writeLong(this.uniqueID.getMostSignificantBits());
        buf.writeLong(this.uniqueID.getLeastSignificantBits());

        // The art is sent as its index in values()
        EntityPosters.EnumArt[] optionsArray = EntityPosters.EnumArt.values();
        for (int i = 0; i < optionsArray.length; i++) {
            if (optionsArray[i] == this.art) {
                buf.writeInt(i);
                return;
            }
        }
    }

    public static class Handler implements IMessageHandler<PacketPoster, IMessage> {

        @Override
        public IMessage onMessage(final PacketPoster message, MessageContext ctx) {
            /*
             * onMessage() is invoked on the network thread, so the update
             * is scheduled on the client's main thread
             */

            Minecraft.func_71410_x().func_152344_a(() -> process(message));
            return null; //No response packet
        }

        private void process(PacketPoster message) {

            // apply any changes to the world, be sure to check for null
            // entities
            Entity entity = Minecraft.func_71410_x().field_71441_e.func_73045_a(message.entityID);

            if (entity instanceof EntityPosters) {

                EntityPosters painting = (EntityPosters) entity;
                painting.field_174860_b = message.facing;
                painting.art = message.art;

                painting.func_70107_b(message.position.func_177958_n(), message.position.func_177956_o(), message.position.func_177952_p());
                painting.field_70177_z = message.facing.func_185119_l();
            }
        }
    }
}
