/*
 * Defines a client-only, static model made of a body, two front pieces and six mirrored pairs of
 * side pieces. func_78087_a ignores its arguments and reassigns the same fixed values on every
 * call. func_78088_a runs it, then draws the body, the two front pieces, and finally the left and
 * right arrays in index order.
 */
package dorvorio.client.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

@SideOnly(Side.CLIENT)
public class ModelCentipede extends ModelBase {
	private ModelRenderer body;
	private ModelRenderer antenna1;
	private ModelRenderer antenna2;
	/**
	 * The constructor and both methods loop over each array's length, so resizing it changes the
	 * number of pairs without other edits, though the spacing formula keeps extending toward
	 * negative z.
	 */
	private ModelRenderer[] legsLeft = new ModelRenderer[6];
	private ModelRenderer[] legsRight = new ModelRenderer[6];
	
	public ModelCentipede() {
		// Texture size is set before any part is created, because each ModelRenderer reads it at
		// construction.
		this.field_78090_t = 32;
		this.field_78089_u = 32;
		
		this.body = new ModelRenderer(this, 0, 0);
		this.body.func_78789_a(-1F, -7F, -0.5F, 2, 14, 1);
		this.body.func_78793_a(0F, 23F, 0F);
		
		this.antenna1 = new ModelRenderer(this, 6, 2);
		this.antenna1.func_78789_a(0F, -3F, -0.5F, 1, 3, 1);
		this.antenna1.func_78793_a(-1F, 23F, -6.5F);
		
		this.antenna2 = new ModelRenderer(this, 6, 2);
		this.antenna2.func_78789_a(-1F, -3F, -0.5F, 1, 3, 1);
		this.antenna2.func_78793_a(1F, 23F, -6.5F);
		
		for (int i = 0; i < this.legsLeft.length; ++i){
			// pivotZ = 5.5 - 2i places pairs 2 units apart: i 0 gives 5.5 and i 5 gives -4.5, so
			// the six pairs run from z 5.5 down to -4.5.
			float pivotZ = 5.5F - i * 2;
			this.legsLeft[i] = new ModelRenderer(this, 6, 0);
			this.legsLeft[i].func_78789_a(-2F, 0F, -0.5F, 2, 1, 1);
			this.legsLeft[i].func_78793_a(-1F, 22.5F, pivotZ);
		}
		for (int i = 0; i < this.legsRight.length; ++i){
			float pivotZ = 5.5F - i * 2;
			this.legsRight[i] = new ModelRenderer(this, 6, 0);
			// field_78809_i is set before func_78789_a so each right-side part is built with it.
			// The box starts at x 0, while the left side's starts at -2.
			this.legsRight[i].field_78809_i = true;
			this.legsRight[i].func_78789_a(0F, 0F, -0.5F, 2, 1, 1);
			this.legsRight[i].func_78793_a(1F, 22.5F, pivotZ);
		}
	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		this.body.func_78785_a(scale);
		this.antenna1.func_78785_a(scale);
		this.antenna2.func_78785_a(scale);
		for (int i = 0; i < this.legsLeft.length; ++i){
			this.legsLeft[i].func_78785_a(scale);
		}
		for (int i = 0; i < this.legsRight.length; ++i){
			this.legsRight[i].func_78785_a(scale);
		}
	}
	
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		this.body.field_78795_f = 0.5F * (float)Math.PI;
		this.antenna1.field_78795_f = 0.5F * (float)Math.PI;
		// 0.25π is 45° in radians. antenna2 takes the negated value, so the two front pieces point
		// away from each other.
		this.antenna1.field_78796_g = 0.25F * (float)Math.PI;
		this.antenna2.field_78795_f = 0.5F * (float)Math.PI;
		this.antenna2.field_78796_g = -(0.25F * (float)Math.PI);
		for (int i = 0; i < this.legsLeft.length; ++i) {
			// Left entries get -0.2268928 and right entries +0.2268928, so each pair mirrors.
			this.legsLeft[i].field_78808_h = -0.2268928F;
		}
		for (int i = 0; i < this.legsRight.length; ++i) {
			this.legsRight[i].field_78808_h = 0.2268928F;
		}
	}
}
