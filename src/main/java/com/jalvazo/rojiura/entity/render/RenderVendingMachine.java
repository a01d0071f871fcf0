/*
 * Draws the vending machine entity in two steps. The base renderer runs first, and then the
 * vending machine item model is drawn, enlarged 2.5 times, at an offset chosen from the entity's
 * yaw. The block texture atlas is bound before the item render. Two nested transform scopes keep
 * the positional offset apart from the scale and rotation.
 */
package com.jalvazo.rojiura.entity.render;

import com.jalvazo.rojiura.entity.EntityVendingMachine;
import com.jalvazo.rojiura.item.ItemInit;
import com.jalvazo.rojiura.model.ModleVendingMachine;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockRendererDispatcher;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class RenderVendingMachine extends Render<EntityVendingMachine> {
    /**
     * Client instance cached for the texture manager, the block dispatcher and the item renderer.
     */
    public final Minecraft mc = Minecraft.func_71410_x();
    protected ModleVendingMachine MODEL = new ModleVendingMachine();
    public static final ResourceLocation texture = new ResourceLocation("rojiuramod", "textures/entity/vending_machine.png");

    public RenderVendingMachine(RenderManager renderManager) {
        super(renderManager);
        field_76989_e = 0.5F;
        field_76987_f = 0.2F;
    }

    @Override
    protected ResourceLocation func_110775_a(EntityVendingMachine entity){
        // This texture is handed to the base renderer, while the item drawn below uses the block
        // atlas instead.
        return texture;
    }

    @Override
    public void func_76986_a(EntityVendingMachine entity, double x, double y, double z, float yaw, float partialTicks)
    {
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
        float entityyaw = entity.field_70177_z;
        // A fresh stack of the vending machine item, count 10 and damage 0, is built on every
        // frame.
        ItemStack itemstack = new ItemStack(ItemInit.itemVendingMachine, 10, 0);

        mc.func_175598_ae().field_78724_e.func_110577_a(TextureMap.field_110575_b);
        BlockRendererDispatcher blockrendererdispatcher = mc.func_175602_ab();
        blockrendererdispatcher.func_175023_a().func_178126_b();

        GlStateManager.func_179094_E();
        {
            // Offset the item model according to the entity's facing
            if (entityyaw == 0F) {
                GlStateManager.func_179137_b(x + 1D, y + 1.5D, z + 0.5D);
            }
            if (entityyaw == 90F) {
                GlStateManager.func_179137_b(x + 0.5D, y + 1.5D, z + 1D);
            }
            if (entityyaw == -180F) {
                GlStateManager.func_179137_b(x + 0D, y + 1.5D, z + 0.5D);
            }
            if (entityyaw == -90F) {
                GlStateManager.func_179137_b(x + 0.5D, y + 1.5D, z + 0D);
            }

            GlStateManager.func_179094_E();
            GlStateManager.func_179152_a(2.5F, 2.5F, 2.5F);
            // Rotates by yaw + 180 degrees about the negative y axis, so a yaw of 90 gives a
            // 270-degree turn about -Y.
            GlStateManager.func_179114_b(entityyaw + 180F, 0, -1, 0);
            mc.func_175599_af().func_181564_a(itemstack, ItemCameraTransforms.TransformType.FIXED);
            // The inner pop drops the scale and rotation, and the outer pop afterwards drops the
            // positional offset.
            GlStateManager.func_179121_F();
        }
        GlStateManager.func_179121_F();

    }
}
