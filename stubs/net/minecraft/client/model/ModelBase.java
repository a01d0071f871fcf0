// Stand-in of net.minecraft.client.model.ModelBase (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;

public abstract class ModelBase {
    public int field_78090_t = 64;
    public int field_78089_u = 32;
    /** Every part made for this model. */
    public List<ModelRenderer> field_78092_r = new ArrayList<ModelRenderer>();

    /** Drawing does nothing here; models override it to render their parts. */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    }
}
