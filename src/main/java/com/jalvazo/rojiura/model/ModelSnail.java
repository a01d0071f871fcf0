/*
 * Builds one renderer tilted by 0.4363 (about 25 degrees) as the z argument of setRotationAngle
 * and stacks three shrinking boxes on it. Both draw methods render that part at the given scale.
 */
package com.jalvazo.rojiura.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSnail extends ModelBase {
	private final ModelRenderer bone;

	public ModelSnail() {
		field_78090_t = 16;
		field_78089_u = 16;

		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, 24.0F, 0.0F);
		setRotationAngle(bone, 0.0F, 0.0F, 0.4363F);

		// The boxes, sized 3, 2 and 1, stack upward with y ranges -1.25..0.75, -3.25..-1.25 and
		// -4.25..-3.25, touching end to end. Their x and z offsets centre each one on x 0.5, z 0.
		bone.field_78804_l.add(new ModelBox(bone, 0, 1, -1.0F, -1.25F, -1.5F, 3, 2, 3, 0.0F, false));
		bone.field_78804_l.add(new ModelBox(bone, 0, 6, -0.5F, -3.25F, -1.0F, 2, 2, 2, 0.0F, false));
		bone.field_78804_l.add(new ModelBox(bone, 7, 6, 0.0F, -4.25F, -0.5F, 1, 1, 1, 0.0F, false));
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
