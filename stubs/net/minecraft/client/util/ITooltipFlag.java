// Stand-in of net.minecraft.client.util.ITooltipFlag (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.client.util;

/** Whether a tooltip is shown in its advanced form. */
public interface ITooltipFlag {
    boolean func_194127_a();
}
