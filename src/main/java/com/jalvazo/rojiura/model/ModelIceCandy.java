/*
 * Builds one renderer, turned by -0.6981 (about -40 degrees) as the y argument of
 * setRotationAngle. It holds a 3x1x4 slab and a flat strip, and both draw methods render it at the
 * given scale.
 */
package com.jalvazo.rojiura.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelIceCandy extends ModelBase {
	private final ModelRenderer bone;

	public ModelIceCandy() {
		field_78090_t = 16;
		field_78089_u = 16;

		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, 24.0F, 0.0F);
		setRotationAngle(bone, 0.0F, -0.6981F, 0.0F);

		bone.field_78804_l.add(new ModelBox(bone, 0, 1, -2.0F, -1.0F, -2.0F, 3, 1, 4, 0.0F, false));
		// A height of 0 makes this box a flat plane. At y -0.4 it lies within the slab's one-unit
		// height, and its z range of -4..-2 sticks out past the slab's -2 edge.
		bone.field_78804_l.add(new ModelBox(bone, 0, 6, -1.0F, -0.4F, -4.0F, 1, 0, 2, 0.0F, false));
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
