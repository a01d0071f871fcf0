// Stand-in of net.minecraftforge.common.model.IModelState (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraftforge.common.model;

/** The state a model is baked in; only its type is used by the mod. */
public interface IModelState {
}
