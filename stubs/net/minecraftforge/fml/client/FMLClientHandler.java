// Stand-in of net.minecraftforge.fml.client.FMLClientHandler (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraftforge.fml.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;

/** FML's view of the running client. */
public class FMLClientHandler {
    private static final FMLClientHandler INSTANCE = new FMLClientHandler();

    public static FMLClientHandler instance() { return INSTANCE; }

    /** The running client, or null when none runs. */
    public Minecraft getClient() { return Minecraft.func_71410_x(); }

    /** The running client's world, or null. */
    public WorldClient getWorldClient() {
        Minecraft mc = getClient();
        return mc == null ? null : mc.field_71441_e;
    }
}
