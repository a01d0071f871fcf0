// Stand-in of net.minecraftforge.fml.common.registry.GameRegistry (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
    /** Registered tile entity classes and their names, in registration order. */
    public static final Map<Class<? extends TileEntity>, ResourceLocation> TILE_ENTITIES = new LinkedHashMap<Class<? extends TileEntity>, ResourceLocation>();

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, ResourceLocation key) {
        TILE_ENTITIES.put(tileEntityClass, key);
    }
}
