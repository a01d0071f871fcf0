/*
 * Builds a fixed coin shape from three boxes on one renderer. Both draw methods render that part
 * at the caller's scale, and nothing rotates it after construction.
 */
package com.jalvazo.rojiura.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelCoin extends ModelBase {
	private final ModelRenderer bone;

	/**
	 * These two fields are set before any renderer is built, since each ModelRenderer copies these
	 * two values from its model when it is constructed.
	 */
	public ModelCoin() {
		field_78090_t = 16;
		field_78089_u = 16;

		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, 24.0F, 0.0F);

		// The 5x1x3 slab spans x -2.5..2.5 and z -1.5..1.5. The two 3x1x1 strips below extend z to
		// 2.5 and -2.5, which rounds off the outline.
		bone.field_78804_l.add(new ModelBox(bone, 0, 1, -2.5F, -1.0F, -1.5F, 5, 1, 3, 0.0F, false));
		bone.field_78804_l.add(new ModelBox(bone, 0, 7, -1.5F, -1.0F, 1.5F, 3, 1, 1, 0.0F, false));
		bone.field_78804_l.add(new ModelBox(bone, 0, 5, -1.5F, -1.0F, -2.5F, 3, 1, 1, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		bone.func_78785_a(scale);
	}

	public void render(float scale) {
		bone.func_78785_a(scale);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
