// Stand-in of net.minecraft.network.datasync.DataParameter (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.network.datasync;

/** A key of an entity's synced data: its id within the entity's class chain, for values of type T. */
public class DataParameter<T> {
    private final int id;

    DataParameter(int id) {
        this.id = id;
    }

    /** getId */
    public int func_187155_a() {
        return id;
    }
}
