/*
 * Builds a static model from 33 axis-aligned boxes hung on one ModelRenderer, bone, and draws them
 * in a single call. The constructor adds every box, and both draw methods pass only the scale
 * argument f5 to bone. Nothing in this class changes bone after construction.
 */
package com.jalvazo.rojiura.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModleVendingMachine extends ModelBase {
	private final ModelRenderer bone;

	public ModleVendingMachine() {
		field_78090_t = 128;
		field_78089_u = 128;

		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, 24.0F, 0.0F);
		// Each ModelBox takes a texture offset u,v, then a corner x,y,z, a size in whole units, an
		// inflation of 0 and no mirroring. This base box spans x -22 to 6, y -19 to -2 and z -8 to
		// 6.
		bone.field_78804_l.add(new ModelBox(bone, 0, 1, -22.0F, -19.0F, -8.0F, 28, 17, 14, 0.0F, false));
		// At 10 deep this box ends at z 2, which is where the posts and bars below begin.
		bone.field_78804_l.add(new ModelBox(bone, 0, 32, -22.0F, -44.0F, -8.0F, 28, 25, 10, 0.0F, false));
		// Posts at x 4 to 6 and -22 to -20 and the bars between them are 4 deep, from z 2 to 6.
		bone.field_78804_l.add(new ModelBox(bone, 48, 73, 4.0F, -44.0F, 2.0F, 2, 25, 4, 0.0F, false));
		bone.field_78804_l.add(new ModelBox(bone, 60, 73, -22.0F, -44.0F, 2.0F, 2, 25, 4, 0.0F, false));
		bone.field_78804_l.add(new ModelBox(bone, 66, 32, -20.0F, -44.0F, 2.0F, 24, 4, 4, 0.0F, false));
		bone.field_78804_l.add(new ModelBox(bone, 48, 67, -20.0F, -33.0F, 2.0F, 24, 2, 4, 0.0F, false));
		bone.field_78804_l.add(new ModelBox(bone, 70, 0, -20.0F, -26.0F, 2.0F, 24, 2, 4, 0.0F, false));
		// The four 4x1x4 boxes sit at y -1 to 0, one under each corner of the base's footprint.
		bone.field_78804_l.add(new ModelBox(bone, 76, 52, -22.0F, -1.0F, 2.0F, 4, 1, 4, 0.0F, false));
		bone.field_78804_l.add(new ModelBox(bone, 76, 47, 2.0F, -1.0F, 2.0F, 4, 1, 4, 0.0F, false));
		bone.field_78804_l.add(new ModelBox(bone, 76, 42, 2.0F, -1.0F, -8.0F, 4, 1, 4, 0.0F, false));
		bone.field_78804_l.add(new ModelBox(bone, 72, 73, -22.0F, -1.0F, -8.0F, 4, 1, 4, 0.0F, false));
		// Three rows of five small boxes sit at y -22, -29 and -37 inside the frame, mostly 4
		// apart in x.
		bone.field_78804_l.add(new ModelBox(bone, 82, 61, -1.0F, -22.0F, 3.0F, 2, 3, 2, 0.0F, false));
		bone.field_78804_l.add(new ModelBox(bone, 80, 78, -5.0F, -22.0F, 3.0F, 2, 3, 2, 0.0F, false));
		bone.field_78804_l.add(new ModelBox(bone, 86, 87, -9.0F, -22.0F, 3.0F, 2, 3, 2, 0.0F, false));
		bone.field_78804_l.add(new ModelBox(bone, 72, 78, -13.0F, -22.0F, 3.0F, 2, 3, 2, 0.0F, false));
		bone.field_78804_l.add(new ModelBox(bone, 84, 22, -17.0F, -22.0F, 3.0F, 2, 3, 2, 0.0F, false));
		bone.field_78804_l.add(new ModelBox(bone, 84, 17, 0.0F, -29.0F, 3.0F, 2, 3, 2, 0.0F, false));
		bone.field_78804_l.add(new ModelBox(bone, 84, 12, -5.0F, -29.0F, 3.0F, 2, 3, 2, 0.0F, false));
		bone.field_78804_l.add(new ModelBox(bone, 80, 83, -13.0F, -29.0F, 3.0F, 2, 3, 2, 0.0F, false));
		bone.field_78804_l.add(new ModelBox(bone, 72, 83, -9.0F, -29.0F, 3.0F, 2, 3, 2, 0.0F, false));
		bone.field_78804_l.add(new ModelBox(bone, 84, 27, -17.0F, -29.0F, 3.0F, 2, 3, 2, 0.0F, false));
		bone.field_78804_l.add(new ModelBox(bone, 0, 1, -1.0F, -37.0F, 3.0F, 2, 4, 2, 0.0F, false));
		bone.field_78804_l.add(new ModelBox(bone, 0, 9, -5.0F, -37.0F, 3.0F, 2, 4, 2, 0.0F, false));
		bone.field_78804_l.add(new ModelBox(bone, 76, 57, -13.0F, -37.0F, 3.0F, 2, 4, 2, 0.0F, false));
		bone.field_78804_l.add(new ModelBox(bone, 6, 5, -9.0F, -37.0F, 3.0F, 2, 4, 2, 0.0F, false));
		bone.field_78804_l.add(new ModelBox(bone, 0, 32, -17.0F, -37.0F, 3.0F, 2, 4, 2, 0.0F, false));
		// This panel runs from z 6 to 7, so it stands one unit in front of the base's face.
		bone.field_78804_l.add(new ModelBox(bone, 70, 6, -16.0F, -11.0F, 6.0F, 16, 5, 1, 0.0F, false));
		bone.field_78804_l.add(new ModelBox(bone, 0, 7, -21.0F, -2.0F, 4.0F, 1, 1, 1, 0.0F, false));
		bone.field_78804_l.add(new ModelBox(bone, 6, 0, -21.0F, -2.0F, -7.0F, 1, 1, 1, 0.0F, false));
		bone.field_78804_l.add(new ModelBox(bone, 10, 0, 4.0F, -2.0F, -7.0F, 1, 1, 1, 0.0F, false));
		bone.field_78804_l.add(new ModelBox(bone, 8, 2, 4.0F, -2.0F, 4.0F, 1, 1, 1, 0.0F, false));
		// The strip starts at y -40, directly under the top bar, which ends there.
		bone.field_78804_l.add(new ModelBox(bone, 66, 40, -20.0F, -40.0F, 2.0F, 24, 1, 1, 0.0F, false));
		// This zero-depth sheet sits at z 6.01 rather than 6, which keeps it off the plane of the
		// posts' front faces.
		bone.field_78804_l.add(new ModelBox(bone, 0, 67, -20.0F, -40.0F, 6.01F, 24, 21, 0, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// The entity and the other five floats are ignored.
		bone.func_78785_a(f5);
	}

	public void render(float f5) {bone.func_78785_a(f5);}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
