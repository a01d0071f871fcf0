// Stand-in of net.minecraft.util.text.ITextComponent (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.util.text;

public interface ITextComponent {
}
