// Stand-in of net.minecraft.potion.Potion (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.potion;

/** A status effect, known by its name. */
public class Potion {
    private final String name;

    public Potion(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "effect." + this.name;
    }
}
