// Stand-in of net.minecraft.client.renderer.vertex.VertexFormat (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.client.renderer.vertex;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The ordered elements of a vertex. */
public class VertexFormat {
    private final List<VertexFormatElement> elements;

    public VertexFormat(VertexFormatElement... elements) { this.elements = new ArrayList<VertexFormatElement>(Arrays.asList(elements)); }

    public VertexFormatElement func_177348_c(int index) { return elements.get(index); }

    /** Host hook: the number of elements per vertex. */
    public int getElementCount() { return elements.size(); }
}
