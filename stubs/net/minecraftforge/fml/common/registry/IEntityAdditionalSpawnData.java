// Stand-in of net.minecraftforge.fml.common.registry.IEntityAdditionalSpawnData (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraftforge.fml.common.registry;

import io.netty.buffer.ByteBuf;

/** Extra data an entity writes on the server and its client copy reads back when it spawns. */
public interface IEntityAdditionalSpawnData {
    void writeSpawnData(ByteBuf buffer);

    void readSpawnData(ByteBuf additionalData);
}
