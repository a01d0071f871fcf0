// Stand-in of net.minecraft.client.model.ModelRenderer (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** One part of a model: its boxes, rotation point and angles. Rendering draws nothing. */
public class ModelRenderer {
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public List<ModelBox> field_78804_l = new ArrayList<ModelBox>();

    public ModelRenderer(ModelBase model) {
        model.field_78092_r.add(this);
    }

    public void func_78793_a(float x, float y, float z) {
        this.field_78800_c = x;
        this.field_78797_d = y;
        this.field_78798_e = z;
    }

    public void func_78785_a(float scale) {
    }
}
