// Stand-in of net.minecraftforge.common.capabilities.Capability (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraftforge.common.capabilities;

/** A key that tile entities compare by identity in hasCapability/getCapability. */
public class Capability<T> {
    private final String name;

    public Capability(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
