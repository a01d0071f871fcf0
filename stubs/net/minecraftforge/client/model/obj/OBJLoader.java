// Stand-in of net.minecraftforge.client.model.obj.OBJLoader (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraftforge.client.model.obj;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Keeps the resource domains whose OBJ models it may load. */
public enum OBJLoader {
    INSTANCE;

    private final Set<String> enabledDomains = new LinkedHashSet<String>();

    public void addDomain(String domain) { enabledDomains.add(domain.toLowerCase(java.util.Locale.ROOT)); }

    /** Host hook: the domains added so far. */
    public Set<String> getDomains() { return Collections.unmodifiableSet(enabledDomains); }
}
