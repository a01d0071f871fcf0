/*
 * Builds five identical 1x1x3 arms, each on its own renderer at a shared pivot. Four of them are
 * turned by different y arguments to setRotationAngle, so the arms fan out around the centre. Both
 * draw methods render the arms in field order, and every arm uses the same texture offset (0, 1).
 */
package com.jalvazo.rojiura.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelStarfish extends ModelBase {
	private final ModelRenderer bone;
	private final ModelRenderer bone2;
	private final ModelRenderer bone4;
	private final ModelRenderer bone5;
	private final ModelRenderer bone3;

	public ModelStarfish() {
		field_78090_t = 16;
		field_78089_u = 16;

		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, 24.0F, 0.0F);

		bone.field_78804_l.add(new ModelBox(bone, 0, 1, -0.5F, -1.0F, -0.5F, 1, 1, 3, 0.0F, false));

		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(0.0F, 24.0F, 0.0F);
		// The y arguments across the arms are 0, 1.309, -0.5236, 0.6981 and -1.309 radians, which
		// is about 0, 75, -30, 40 and -75 degrees.
		setRotationAngle(bone2, 0.0F, 1.309F, 0.0F);

		bone2.field_78804_l.add(new ModelBox(bone2, 0, 1, -0.25F, -1.0F, -0.5F, 1, 1, 3, 0.0F, false));

		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(0.0F, 24.0F, 0.0F);
		setRotationAngle(bone4, 0.0F, -0.5236F, 0.0F);

		// The arms starting at z -3.25 extend toward negative z, while the others start near 0 and
		// reach about +2.5 to +2.75. After rotation they therefore point out on different sides.
		bone4.field_78804_l.add(new ModelBox(bone4, 0, 1, -0.75F, -1.0F, -3.25F, 1, 1, 3, 0.0F, false));

		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(0.0F, 24.0F, 0.0F);
		setRotationAngle(bone5, 0.0F, 0.6981F, 0.0F);

		// The final true flag mirrors this box's texture, and bone3 below does the same; the other
		// three arms keep theirs unmirrored.
		bone5.field_78804_l.add(new ModelBox(bone5, 0, 1, -0.25F, -1.0F, -3.25F, 1, 1, 3, 0.0F, true));

		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(0.0F, 24.0F, 0.0F);
		setRotationAngle(bone3, 0.0F, -1.309F, 0.0F);

		bone3.field_78804_l.add(new ModelBox(bone3, 0, 1, -0.75F, -1.0F, -0.25F, 1, 1, 3, 0.0F, true));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		bone.func_78785_a(scale);
		bone2.func_78785_a(scale);
		bone4.func_78785_a(scale);
		bone5.func_78785_a(scale);
		bone3.func_78785_a(scale);
	}

	public void render(float scale) {
		bone.func_78785_a(scale);
		bone2.func_78785_a(scale);
		bone4.func_78785_a(scale);
		bone5.func_78785_a(scale);
		bone3.func_78785_a(scale);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
