// Stand-in of net.minecraftforge.fml.common.network.internal.FMLMessage (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraftforge.fml.common.network.internal;

import io.netty.buffer.ByteBuf;

public abstract class FMLMessage {
    /** An entity spawn as the client receives it; dataStream holds the entity's additional spawn data. */
    public static class EntitySpawnMessage extends FMLMessage {
        private ByteBuf dataStream;

        public EntitySpawnMessage(ByteBuf dataStream) {
            this.dataStream = dataStream;
        }
    }
}
