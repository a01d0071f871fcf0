// Stand-in of net.minecraft.client.multiplayer.PlayerControllerMP (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.client.multiplayer;

import net.minecraft.world.GameType;

/** Keeps the client player's game mode. */
public class PlayerControllerMP {
    private GameType currentGameType = GameType.SURVIVAL;

    public GameType func_178889_l() { return currentGameType; }

    public void func_78746_a(GameType type) { this.currentGameType = type; }
}
