// Stand-in of net.minecraft.client.renderer.vertex.VertexFormatElement (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.client.renderer.vertex;

/** One element of a vertex: what it is for and how many values it has. */
public class VertexFormatElement {
    private final EnumUsage usage;
    private final int elementCount;

    public VertexFormatElement(EnumUsage usage, int count) {
        this.usage = usage;
        this.elementCount = count;
    }

    public EnumUsage func_177375_c() { return usage; }

    /** Host hook: the number of values in this element. */
    public int getElementCount() { return elementCount; }

    public enum EnumUsage { POSITION, NORMAL, COLOR, UV, PADDING }
}
