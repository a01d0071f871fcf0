// Stand-in of net.minecraft.util.text.TextComponentString (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
    private final String text;

    public TextComponentString(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
