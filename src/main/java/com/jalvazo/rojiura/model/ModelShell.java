/*
 * Builds a fixed shell shape from four boxes on one unrotated renderer and renders it at the
 * caller's scale from either draw method.
 */
package com.jalvazo.rojiura.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelShell extends ModelBase {
	private final ModelRenderer bone;

	public ModelShell() {
		field_78090_t = 16;
		field_78089_u = 16;

		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, 24.0F, 0.0F);

		// In z order the boxes are 4, 3, 5 and 3 wide, spanning z -2.25..-1.25, -1.5..-0.5,
		// -0.5..1.5 and 1.5..2.5. The 4-wide box is only 1 tall, at y -1..0, while the others span
		// y -1.5..0.5.
		bone.field_78804_l.add(new ModelBox(bone, 0, 8, -1.5F, -1.5F, -1.5F, 3, 2, 1, 0.0F, false));
		bone.field_78804_l.add(new ModelBox(bone, 0, 4, -2.0F, -1.0F, -2.25F, 4, 1, 1, 0.0F, false));
		bone.field_78804_l.add(new ModelBox(bone, 0, 0, -2.5F, -1.5F, -0.5F, 5, 2, 2, 0.0F, false));
		bone.field_78804_l.add(new ModelBox(bone, 0, 6, -1.5F, -1.5F, 1.5F, 3, 2, 1, 0.0F, false));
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
