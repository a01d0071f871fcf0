/*
 * Client renderer for EntityCoin that draws ModelCoin with the coin texture. It lifts the model
 * 1.5 above y and turns it by the entity's field_70177_z. Unlike the other renderers here, it
 * applies factors of -0.5, -1, 0.5, halving x and z. The colour is set to white before and after
 * the func_179094_E/func_179121_F pair, and then the superclass render runs.
 */
package com.jalvazo.rojiura.entity.render;

import com.jalvazo.rojiura.entity.EntityCoin;
import com.jalvazo.rojiura.model.ModelCoin;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderCoin extends Render<EntityCoin> {
    /**
     * A single model is reused for every coin this renderer draws.
     */
    protected ModelCoin MODEL = new ModelCoin();
    public static final ResourceLocation texture = new ResourceLocation("rojiuramod:textures/entity/coin.png");

    public RenderCoin(RenderManager renderManager) {
        super(renderManager);
        // Gives the inherited fields 0.5F and 0.2F, as in most of the sibling renderers.
        this.field_76989_e = 0.5F;
        this.field_76987_f = 0.2F;
    }

    @Override
    protected ResourceLocation func_110775_a(EntityCoin entity) {
         return texture;
    }

    @Override
    public void func_76986_a(EntityCoin entity, double x, double y, double z, float yaw, float partialTicks) {
        func_110776_a(texture);

        // Turns by field_70177_z taken from the entity, ignoring the yaw argument.
        float entityyaw = entity.field_70177_z;

        GlStateManager.func_179094_E();
        GlStateManager.func_179091_B();
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        GlStateManager.func_179109_b((float)x, (float)y + 1.5F, (float)z);

        GlStateManager.func_179114_b(entityyaw, 0.0F, 1.0F, 0.0F);

        //向きと上下を変える(多分)
        GlStateManager.func_179152_a(-0.5F, -1.0F, 0.5F);

        MODEL.render(0.0625F);

        // Undoes func_179091_B and then the func_179094_E call, in the reverse of their opening
        // order.
        GlStateManager.func_179101_C();

        GlStateManager.func_179121_F();

        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);

        // Superclass call made last, with the original x, y, z, yaw and partialTicks.
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }
}
