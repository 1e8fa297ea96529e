/*
 * Defines a client-only model made of a body and four flat side pieces, two on each side.
 * func_78088_a poses every part through func_78087_a and then draws each one. Only ageInTicks
 * drives movement. The pair pivoted at z 2.5 (wing1, wing2) is computed, and the pair at z -2
 * (wing3, wing4) copies those values side by side.
 */
package dorvorio.client.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SideOnly(Side.CLIENT)
public class ModelButterfly extends ModelBase {
	private ModelRenderer body;
	private ModelRenderer wing1;
	private ModelRenderer wing2;
	private ModelRenderer wing3;
	private ModelRenderer wing4;
	
	public ModelButterfly() {
		// These are assigned before any ModelRenderer is built, because each ModelRenderer created
		// with this model reads them when it is constructed; assigning them later would leave the
		// parts with the default values.
		this.field_78090_t = 32;
		this.field_78089_u = 32;
		
		this.body = new ModelRenderer(this, 0, 0);
		this.body.func_78789_a(-0.5F, -3F, -0.5F, 1, 6, 1);
		this.body.func_78793_a(0F, 23.5F, 0F);
		
		this.wing1 = new ModelRenderer(this, 4, 5);
		this.wing1.func_78789_a(-3F, 0F, -1.5F, 3, 1, 3);
		this.wing1.func_78793_a(-0.5F, 23.5F, 2.5F);
		
		this.wing2 = new ModelRenderer(this, 4, 5);
		this.wing2.field_78809_i = true;
		this.wing2.func_78789_a(0F, 0F, -1.5F, 3, 1, 3);
		this.wing2.func_78793_a(0.5F, 23.5F, 2.5F);		
		
		this.wing3 = new ModelRenderer(this, 4, 0);
		this.wing3.func_78789_a(-4F, 0F, -2F, 4, 1, 4);
		this.wing3.func_78793_a(-0.5F, 23.5F, -2F);
		
		this.wing4 = new ModelRenderer(this, 4, 0);
		// As with wing2, the flag is set before func_78789_a so the mirrored box is built with it.
		this.wing4.field_78809_i = true;
		this.wing4.func_78789_a(0F, 0F, -2F, 4, 1, 4);
		this.wing4.func_78793_a(0.5F, 23.5F, -2F);
	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		this.body.func_78785_a(scale);
		this.wing1.func_78785_a(scale);
		this.wing2.func_78785_a(scale);
		this.wing3.func_78785_a(scale);
		this.wing4.func_78785_a(scale);
	}
	
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		this.body.field_78795_f = 0.5F * (float)Math.PI;
		// wing1's argument is π ahead of wing2's, so the two sides are out of step. At ageInTicks
		// 0, wing1 gets func_76134_b(π) while wing2 gets func_76134_b(0).
		this.wing1.field_78808_h = MathHelper.func_76134_b(ageInTicks + (float)Math.PI);
		this.wing2.field_78808_h = MathHelper.func_76134_b(ageInTicks);
		// These copies read values computed in this same call, so they must stay after the wing1
		// and wing2 assignments.
		this.wing3.field_78808_h = this.wing1.field_78808_h;
		this.wing4.field_78808_h = this.wing2.field_78808_h;
	}
}
