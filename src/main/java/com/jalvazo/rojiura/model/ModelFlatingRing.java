/*
 * Builds a ring from four straight walls on one renderer plus four corner pieces. Each corner
 * piece sits on its own renderer, pivoted at a wall end and turned by π/4 one way or the other.
 * Both draw methods render the five parts in field order, and only the scale argument affects
 * drawing.
 */
package com.jalvazo.rojiura.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelFlatingRing extends ModelBase {
	private final ModelRenderer bone;
	private final ModelRenderer bone2;
	private final ModelRenderer bone3;
	private final ModelRenderer bone5;
	private final ModelRenderer bone4;

	public ModelFlatingRing() {
		field_78090_t = 48;
		field_78089_u = 48;

		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, 24.0F, 0.0F);

		// The walls are 3 or 6 wide and 4 tall, with inner faces at ±3.5 and outer faces at ±6.5.
		// That leaves a 7x7 opening in the middle.
		bone.field_78804_l.add(new ModelBox(bone, 0, 11, -6.5F, -4.0F, -3.0F, 3, 4, 6, 0.0F, false));
		bone.field_78804_l.add(new ModelBox(bone, 0, 1, 3.5F, -4.0F, -3.0F, 3, 4, 6, 0.0F, false));
		bone.field_78804_l.add(new ModelBox(bone, 0, 25, -3.0F, -4.0F, 3.5F, 6, 4, 3, 0.0F, false));
		bone.field_78804_l.add(new ModelBox(bone, 24, 0, -3.0F, -4.0F, -6.5F, 6, 4, 3, 0.0F, false));

		bone2 = new ModelRenderer(this);
		// The pivot (-3, 6.5) is the outer x -3 corner of the wall spanning z 3.5..6.5. The
		// ±0.7854 (π/4, 45 degree) turn swings the corner box around that joint.
		bone2.func_78793_a(-3.0F, 24.0F, 6.5F);
		setRotationAngle(bone2, 0.0F, -0.7854F, 0.0F);

		bone2.field_78804_l.add(new ModelBox(bone2, 26, 12, -5.0F, -4.0F, -3.0F, 5, 4, 3, 0.0F, false));

		bone3 = new ModelRenderer(this);
		// This pivot sits at 21 instead of 24, and its box starts at y -1 instead of -4. The box
		// therefore still spans 20..24, like every other piece.
		bone3.func_78793_a(-3.0F, 21.0F, -6.5F);
		setRotationAngle(bone3, 0.0F, 0.7854F, 0.0F);

		bone3.field_78804_l.add(new ModelBox(bone3, 18, 25, -5.0F, -1.0F, -0.0F, 5, 4, 3, 0.0F, false));

		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(6.5F, 24.0F, -3.0F);
		setRotationAngle(bone5, 0.0F, 0.7854F, 0.0F);

		bone5.field_78804_l.add(new ModelBox(bone5, 13, 16, -3.0F, -4.0F, -5.0F, 3, 4, 5, 0.0F, false));

		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(6.5F, 24.0F, 3.0F);
		setRotationAngle(bone4, 0.0F, -0.7854F, 0.0F);

		bone4.field_78804_l.add(new ModelBox(bone4, 13, 6, -3.0F, -4.0F, 0.0F, 3, 4, 5, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		bone.func_78785_a(scale);
		bone2.func_78785_a(scale);
		bone3.func_78785_a(scale);
		bone5.func_78785_a(scale);
		bone4.func_78785_a(scale);
	}

	public void render(float scale) {
		bone.func_78785_a(scale);
		bone2.func_78785_a(scale);
		bone3.func_78785_a(scale);
		bone5.func_78785_a(scale);
		bone4.func_78785_a(scale);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
