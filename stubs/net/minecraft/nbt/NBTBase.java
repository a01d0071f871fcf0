// Stand-in of net.minecraft.nbt.NBTBase (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.nbt;

public abstract class NBTBase {
    /** hasNoTags. */
    public boolean func_82582_d() {
        return false;
    }
}
