// Stand-in of net.minecraft.client.multiplayer.WorldClient (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.client.multiplayer;

import net.minecraft.world.World;

/** The client's world: a remote world. */
public class WorldClient extends World {
    public WorldClient() {
        super(true);
    }
}
