/*
 * Builds two flat 8x8 planes on separate unrotated renderers at the same pivot and draws both;
 * setRotationAngle is never called here.
 */
package com.jalvazo.rojiura.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSeaWeed extends ModelBase {
	private final ModelRenderer bone;
	private final ModelRenderer bone2;

	public ModelSeaWeed() {
		field_78090_t = 16;
		field_78089_u = 16;

		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, 24.0F, 0.0F);

		// A zero height makes a flat plane. Using y -0.1 here and -0.2 for bone2 places the two
		// overlapping planes 0.1 apart instead of in one plane.
		bone.field_78804_l.add(new ModelBox(bone, 0, 0, -3.0F, -0.1F, -2.0F, 8, 0, 8, 0.0F, false));

		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(0.0F, 24.0F, 0.0F);

		// Offset to x -4..4 and z -6..2, this plane overlaps the first one (x -3..5, z -2..6) over
		// a 7x4 area.
		bone2.field_78804_l.add(new ModelBox(bone2, 0, 8, -4.0F, -0.2F, -6.0F, 8, 0, 8, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		bone.func_78785_a(scale);
		bone2.func_78785_a(scale);
	}

	public void render(float scale) {
		bone.func_78785_a(scale);
		bone2.func_78785_a(scale);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
