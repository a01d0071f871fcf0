/*
 * Assembles a driftwood piece from four renderers that share one pivot, each holding a single box.
 * Two of them are turned by setRotationAngle in the constructor, so the segments angle away from
 * each other. Both draw methods render the four parts in the same order, and the overridden one
 * ignores every argument except scale.
 */
package com.jalvazo.rojiura.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelDriftwood extends ModelBase {
	private final ModelRenderer bone;
	private final ModelRenderer bone2;
	private final ModelRenderer bone3;
	private final ModelRenderer bone4;

	public ModelDriftwood() {
		field_78090_t = 32;
		field_78089_u = 32;

		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, 24.0F, 0.0F);

		bone.field_78804_l.add(new ModelBox(bone, 0, 1, -1.0F, -2.0F, -6.0F, 2, 2, 5, 0.0F, false));

		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(0.0F, 24.0F, 0.0F);
		// 0.3927 is π/8 radians, or 22.5 degrees. bone4 uses the negative, so these two segments
		// bend opposite ways.
		setRotationAngle(bone2, 0.0F, 0.3927F, 0.0F);

		bone2.field_78804_l.add(new ModelBox(bone2, 0, 8, -0.5F, -2.0F, -1.25F, 2, 2, 4, 0.0F, false));

		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(0.0F, 24.0F, 0.0F);

		bone3.field_78804_l.add(new ModelBox(bone3, 9, 0, 1.0F, -1.75F, 2.0F, 1, 1, 4, 0.0F, false));

		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(0.0F, 24.0F, 0.0F);
		setRotationAngle(bone4, 0.0F, -0.3927F, 0.0F);

		bone4.field_78804_l.add(new ModelBox(bone4, 9, 8, -1.0F, -1.75F, -1.0F, 1, 1, 3, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		bone.func_78785_a(scale);
		bone2.func_78785_a(scale);
		bone3.func_78785_a(scale);
		bone4.func_78785_a(scale);
	}

	/**
	 * Draws the same parts as the override without needing an entity, so a caller holding only a
	 * scale can render the model.
	 */
	public void render(float scale) {
		bone.func_78785_a(scale);
		bone2.func_78785_a(scale);
		bone3.func_78785_a(scale);
		bone4.func_78785_a(scale);
	}

	/**
	 * Overwrites, rather than adds to, the three angle fields of the given renderer.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
