package com.jalvazo.rojiura.entity.render;

import com.jalvazo.rojiura.entity.EntityPosters;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Draws a poster as one flat part per art, cut from a 256x256 sheet at the art's offset and size.
 */
public class RenderPosters extends Render<EntityPosters> {
    /**
     * Parts indexed by EnumArt ordinal.
     */
    protected final ModelRenderer[] PARTS = new ModelRenderer[EntityPosters.EnumArt.values().length];
    public static final ResourceLocation texture = new ResourceLocation("rojiuramod:textures/entity/posters.png");

    public RenderPosters(RenderManager renderManager) {
        super(renderManager);
        ModelBase sheet = new ModelBase() {};
        sheet.field_78090_t = 256;
        sheet.field_78089_u = 256;

        for (EntityPosters.EnumArt art : EntityPosters.EnumArt.values()) {
            ModelRenderer part = new ModelRenderer(sheet);
            // Zero depth makes a flat plane on z 0, centred on the entity, textured from the art's
            // cell of the sheet.
            part.field_78804_l.add(new ModelBox(part, art.offsetX, art.offsetY, -art.sizeX / 2.0F, -art.sizeY / 2.0F, 0.0F, art.sizeX, art.sizeY, 0, 0.0F, false));
            PARTS[art.ordinal()] = part;
        }
    }

    @Override
    protected ResourceLocation func_110775_a(EntityPosters entity) {
         return texture;
    }

    @Override
    public void func_76986_a(EntityPosters entity, double x, double y, double z, float yaw, float partialTicks) {
        // Nothing to draw before the art and the wall are known.
        if (entity.art != null && entity.field_174860_b != null) {
            func_110776_a(texture);

            GlStateManager.func_179094_E();
            GlStateManager.func_179091_B();
            GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
            GlStateManager.func_179109_b((float)x, (float)y, (float)z);

            // Turned by the wall's facing rather than the yaw, so the poster lies flat on its wall.
            GlStateManager.func_179114_b(180.0F - entity.field_174860_b.func_185119_l(), 0.0F, 1.0F, 0.0F);

            // Model y grows downward, so the flip stands the art upright.
            GlStateManager.func_179152_a(-1.0F, -1.0F, 1.0F);

            // 0.0625 equals 1/16, so one pixel of the art is one sixteenth of a block.
            PARTS[entity.art.ordinal()].func_78785_a(0.0625F);

            GlStateManager.func_179101_C();
            GlStateManager.func_179121_F();
            GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        }

        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }
}
