/*
 * Builds a trash-bag shape from four boxes on one unrotated renderer and draws it at the caller's
 * scale. The bone field is public here, so other code can reach the renderer directly.
 */
package com.jalvazo.rojiura.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTrashBags extends ModelBase {
	public ModelRenderer bone;

	public ModelTrashBags() {
		field_78090_t = 64;
		field_78089_u = 64;

		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, 24.0F, 0.0F);

		// The 10x9x8 body spans y -9..0. The 6x1x6 and 4x1x4 layers sit on top of it at y -10..-9
		// and -11..-10. The zero-depth 6x2 plane above them spans y -13..-11 and lies in the z = 0
		// plane.
		bone.field_78804_l.add(new ModelBox(bone, 0, 0, -5.0F, -9.0F, -4.0F, 10, 9, 8, 0.0F, false));
		bone.field_78804_l.add(new ModelBox(bone, 0, 17, -3.0F, -10.0F, -3.0F, 6, 1, 6, 0.0F, false));
		bone.field_78804_l.add(new ModelBox(bone, 0, 36, -3.0F, -13.0F, 0.0F, 6, 2, 0, 0.0F, false));
		bone.field_78804_l.add(new ModelBox(bone, 0, 24, -2.0F, -11.0F, -2.0F, 4, 1, 4, 0.0F, false));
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
