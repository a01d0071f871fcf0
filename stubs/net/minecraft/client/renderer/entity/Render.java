// Stand-in of net.minecraft.client.renderer.entity.Render (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.client.renderer.entity;

import javax.annotation.Nullable;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** An entity renderer. Drawing does nothing; binding a texture is recorded by the texture manager. */
public abstract class Render<T extends Entity> {
    protected final RenderManager field_76990_c;
    protected float field_76989_e;
    protected float field_76987_f = 1.0F;

    protected Render(RenderManager renderManager) { this.field_76990_c = renderManager; }

    @Nullable
    protected abstract ResourceLocation func_110775_a(T entity);

    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {}

    /** Binds the entity's texture; false when it has none. */
    protected boolean func_180548_c(T entity) {
        ResourceLocation location = this.func_110775_a(entity);
        if (location == null) return false;
        this.func_110776_a(location);
        return true;
    }

    public void func_110776_a(ResourceLocation location) { this.field_76990_c.field_78724_e.func_110577_a(location); }
}
