// Stand-in of net.minecraftforge.common.DimensionManager (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.World;

/** Keeps the server (non-remote) worlds; each new one adds itself through setWorld. */
public class DimensionManager {
    private static final List<World> WORLDS = new ArrayList<World>();

    public static void setWorld(World world) {
        WORLDS.add(world);
    }

    public static World[] getWorlds() {
        return WORLDS.toArray(new World[0]);
    }
}
