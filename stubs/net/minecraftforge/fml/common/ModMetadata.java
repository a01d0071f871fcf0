// Stand-in of net.minecraftforge.fml.common.ModMetadata (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraftforge.fml.common;

public class ModMetadata {
    public String modId;
    public String name;
    public String version;
}
