// Stand-in for Minecraft 1.7.10 and Forge, not their code: see README.md.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public abstract class ModelBase
{
    public int field_78090_t = 64;
    public int field_78089_u = 32;
    /** Every part built for this model, and the parts drawn since the host last cleared the list. */
    public final List<ModelRenderer> parts = new ArrayList<>(), drawn = new ArrayList<>();

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
    }

    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
    }
}
