// Stand-in of net.minecraft.world.GameRules (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

/** Rule values by name, kept as text; a new world has doEntityDrops on. */
public class GameRules {
    private final Map<String, String> rules = new HashMap<String, String>();

    public GameRules() {
        rules.put("doEntityDrops", "true");
    }

    /** setOrCreateGameRule */
    public void func_82764_b(String name, String value) {
        rules.put(name, value);
    }

    /** getBoolean: false for an unknown rule. */
    public boolean func_82766_b(String name) {
        return Boolean.parseBoolean(rules.get(name));
    }
}
