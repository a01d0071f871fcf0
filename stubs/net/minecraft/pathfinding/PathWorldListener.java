// Stand-in of net.minecraft.pathfinding.PathWorldListener (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.pathfinding;

import net.minecraft.world.IWorldEventListener;

public class PathWorldListener implements IWorldEventListener {
}
