/*
 * Draws the starfish entity's model with its own texture, at the entity's position and turned by
 * its current yaw. The texture is bound first, and the model is drawn inside its own transform
 * scope. The base renderer runs afterwards.
 */
package com.jalvazo.rojiura.entity.render;

import com.jalvazo.rojiura.entity.EntityStarfish;
import com.jalvazo.rojiura.model.ModelStarfish;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderStarfish extends Render<EntityStarfish>{
    protected ModelStarfish MODEL = new ModelStarfish();
    public static final ResourceLocation texture = new ResourceLocation("rojiuramod:textures/entity/starfish.png");

    public RenderStarfish(RenderManager renderManager) {
        super(renderManager);
        field_76989_e = 0.5F;
        field_76987_f = 0.2F;
    }

    @Override
    protected ResourceLocation func_110775_a(EntityStarfish entity) {
        return texture;
    }

    @Override
    public void func_76986_a(EntityStarfish entity, double x, double y, double z, float yaw, float partialTicks) {
        func_110776_a(texture);

        float entityyaw = entity.field_70177_z;
        GlStateManager.func_179094_E();

        GlStateManager.func_179091_B();
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        // With the axes flipped below, the 1.5-block lift equals 24 model units at the 0.0625 unit
        // size passed to render (24 × 0.0625 = 1.5).
        GlStateManager.func_179109_b((float)x, (float)y + 1.5F, (float)z);
        // The entity's current yaw is used directly, without blending by partialTicks.
        GlStateManager.func_179114_b(entityyaw, 0.0F, 1.0F, 0.0F);
        // Mirrors x and y and keeps z, so model coordinates whose y grows downward end up upright
        // in the world.
        GlStateManager.func_179152_a(-1.0F, -1.0F, 1.0F);
        MODEL.render(0.0625F);
        GlStateManager.func_179101_C();

        GlStateManager.func_179121_F();
        // Colour is reset to opaque white after the pop, so the base renderer begins untinted.
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }
}
