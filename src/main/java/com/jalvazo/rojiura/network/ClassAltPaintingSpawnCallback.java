/*
 * Rebuilds an EntityPosters on the client from an FML entity spawn message by reading that
 * message's raw payload. The constructor looks up the private dataStream field by reflection once.
 * apply then reads from it in a fixed order: three ints for the position, one ignored byte, an
 * unsigned facing byte and a UTF-8 title.
 */
package com.jalvazo.rojiura.network;

import com.jalvazo.rojiura.entity.EntityPosters;

import io.netty.buffer.ByteBuf;

import java.lang.reflect.Field;
import java.util.function.Function;

import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.internal.FMLMessage;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ClassAltPaintingSpawnCallback implements Function<FMLMessage.EntitySpawnMessage, Entity> {

    /**
     * This is set once in the constructor and reused for every message, and it stays null if the
     * lookup fails.
     */
    protected Field fieldStream;

    public ClassAltPaintingSpawnCallback() {
        System.out.println("Constructing classAltPaintingSpawnCallback");
        try {
            this.fieldStream = FMLMessage.EntitySpawnMessage.class.getDeclaredField("dataStream");
            fieldStream.setAccessible(true);
        } catch (NoSuchFieldException e) {
            System.out.println("ERROR: In classAltPaintingSpawnCallback constructor, " + e.getMessage());
        }
    }

    @Override
    public Entity apply(FMLMessage.EntitySpawnMessage msg) {
        WorldClient worldClient = FMLClientHandler.instance().getWorldClient();
        Entity ent = null;

        try {
            ByteBuf data = (ByteBuf) fieldStream.get(msg);

            // Each read advances the buffer, so these calls must follow the exact order in which
            // the fields were written.
            int x = data.readInt();
            int y = data.readInt();
            int z = data.readInt();
            BlockPos pos = new BlockPos(x, y, z);

            // This byte is read only to move past it; without this read, facing and title would
            // come from the wrong bytes.
            data.readByte();
            EnumFacing facing = EnumFacing.func_176731_b(data.readUnsignedByte());

            // call the constructor of your entity using the fields you read from the network
            String title = ByteBufUtils.readUTF8String(data);
            ent = new EntityPosters(worldClient, pos, facing, title);

        } catch (ReflectiveOperationException e) {
            // On a reflection failure, ent is still null, so apply returns null instead of an
            // entity.
            System.out.println("ERROR:  In classAltPaintingSpawnCallback.apply(), " + e.getMessage());
        }

        return ent;
    }

}
