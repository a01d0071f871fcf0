// Stand-in of net.minecraft.client.entity.EntityPlayerSP (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** The client's own player. */
public class EntityPlayerSP extends EntityPlayer {
    public EntityPlayerSP(World world) {
        super(world);
    }
}
