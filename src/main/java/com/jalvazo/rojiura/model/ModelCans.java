package com.jalvazo.rojiura.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A 3x5x3 body with a 2x1x2 lid on top form the can.
 */
public class ModelCans extends ModelBase {
	private final ModelRenderer bone;

	public ModelCans() {
		// Texture sheet is 16x16: the body's faces take 12x8 and the lid's 8x3 below them.
		field_78090_t = 16;
		field_78089_u = 16;

		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, 24.0F, 0.0F);

		bone.field_78804_l.add(new ModelBox(bone, 0, 0, -1.5F, -5.0F, -1.5F, 3, 5, 3, 0.0F, false));
		bone.field_78804_l.add(new ModelBox(bone, 0, 8, -1.0F, -6.0F, -1.0F, 2, 1, 2, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		bone.func_78785_a(scale);
	}

	public void render(float scale) {
		bone.func_78785_a(scale);
	}
}
