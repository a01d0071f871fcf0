// Stand-in of net.minecraftforge.fml.common.Loader (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraftforge.fml.common;

/** Keeps the mod that is being constructed and loaded, so registry names get its id as prefix. */
public class Loader {
    private static ModMetadata activeMod;

    /** The mod being loaded, or null outside loading. */
    public static ModMetadata activeMod() {
        return activeMod;
    }

    public static void setActiveMod(ModMetadata mod) {
        activeMod = mod;
    }
}
