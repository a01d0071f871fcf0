// Stand-in of net.minecraft.client.renderer.vertex.DefaultVertexFormats (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.client.renderer.vertex;

import net.minecraft.client.renderer.vertex.VertexFormatElement.EnumUsage;

public class DefaultVertexFormats {
    /** Item vertices: position (3), colour (4), texture UV (2), normal (3), padding (1). */
    public static final VertexFormat field_176599_b = new VertexFormat(
            new VertexFormatElement(EnumUsage.POSITION, 3), new VertexFormatElement(EnumUsage.COLOR, 4),
            new VertexFormatElement(EnumUsage.UV, 2), new VertexFormatElement(EnumUsage.NORMAL, 3),
            new VertexFormatElement(EnumUsage.PADDING, 1));
}
