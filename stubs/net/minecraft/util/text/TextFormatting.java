// Stand-in of net.minecraft.util.text.TextFormatting (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.util.text;

public enum TextFormatting {
    GREEN('a'), RED('c'), RESET('r');

    /** The section sign that starts a formatting code in chat and tooltip text. */
    private static final char CODE_PREFIX = '\u00a7';
    private final String code;

    TextFormatting(char code) {
        this.code = "" + CODE_PREFIX + code;
    }

    @Override
    public String toString() {
        return code;
    }
}
