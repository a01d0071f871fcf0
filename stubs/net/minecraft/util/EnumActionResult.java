// Stand-in of net.minecraft.util.EnumActionResult (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.util;

public enum EnumActionResult {
    SUCCESS, PASS, FAIL
}
