// Stand-in of net.minecraft.enchantment.Enchantment (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.enchantment;

/** An enchantment, known by its numeric id and name. */
public class Enchantment {
    private final int id;
    private final String name;

    public Enchantment(int id, String name) {
        this.id = id;
        this.name = name;
    }

    /** The numeric id under which a stack's tag keeps this enchantment's level. */
    int id() {
        return this.id;
    }

    @Override
    public String toString() {
        return "enchantment." + this.name;
    }
}
