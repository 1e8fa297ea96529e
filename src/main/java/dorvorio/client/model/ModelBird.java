/*
 * Defines a client-only model of seven parts. The head turns with the view angles, the two legs
 * swing on arguments π apart while the entity walks, and wing1 and wing2 follow ageInTicks with
 * opposite signs. The constructor sets every part's layout once. func_78088_a calls func_78087_a
 * before drawing any part, so each frame uses current values.
 */
package dorvorio.client.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SideOnly(Side.CLIENT)
public class ModelBird extends ModelBase {
	private ModelRenderer head;
	private ModelRenderer body;
	private ModelRenderer leg1;
	private ModelRenderer leg2;
	private ModelRenderer wing1;
	private ModelRenderer wing2;
	private ModelRenderer tail;

	public ModelBird() {
		this.head = new ModelRenderer(this, 0, 10);
		this.head.func_78789_a(-1.5F, -3F, -2F, 3, 3, 3);
		this.head.func_78793_a(0F, 18F, -2F);
		
		this.body = new ModelRenderer(this, 0, 0);
		this.body.func_78789_a(-2F, -2F, -3F, 4, 4, 6);
		this.body.func_78793_a(0F, 20F, 0F);
		
		this.leg1 = new ModelRenderer(this, 12, 10);
		this.leg1.func_78789_a(-1F, 0F, -2F, 2, 2, 2);
		this.leg1.func_78793_a(-1.5F, 22F, 0F);
		
		this.leg2 = new ModelRenderer(this, 12, 10);
		// field_78809_i is assigned before func_78789_a so the call sees it; leg2 otherwise uses
		// leg1's texture offset, box and a pivot at the opposite x.
		this.leg2.field_78809_i = true;
		this.leg2.func_78789_a(-1F, 0F, -2F, 2, 2, 2);
		this.leg2.func_78793_a(1.5F, 22F, 0F);
		
		this.wing1 = new ModelRenderer(this, 20, 0);
		this.wing1.func_78789_a(-1F, 0F, 0F, 1, 4, 6);
		this.wing1.func_78793_a(-2F, 18F, -3F);
		
		this.wing2 = new ModelRenderer(this, 20, 0);
		this.wing2.func_78789_a(0F, 0F, 0F, 1, 4, 6);
		this.wing2.func_78793_a(2F, 18F, -3F);
		
		this.tail = new ModelRenderer(this, 16, 10);
		this.tail.func_78789_a(-1.5F, 0F, 0F, 3, 1, 4);
		this.tail.func_78793_a(0F, 18F, 3F);
		
		// The extra piece is chained onto head, using 0, 16 instead of the 0, 10 given when head
		// was created. Because it belongs to head, it takes head's values in func_78087_a and is
		// drawn by head's func_78785_a call.
		this.head.func_78784_a(0, 16).func_78789_a(-0.5F, -1F, -4F, 1, 1, 2);
	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		this.head.func_78785_a(scale);
		this.body.func_78785_a(scale);
		this.leg1.func_78785_a(scale);
		this.leg2.func_78785_a(scale);
		this.wing1.func_78785_a(scale);
		this.wing2.func_78785_a(scale);
		this.tail.func_78785_a(scale);
	}
	
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		// Dividing by 57.295776 (180/π) turns degree inputs into radians; for example, headPitch
		// 90 gives about 1.5708.
		this.head.field_78795_f = headPitch / 57.295776F;
		this.head.field_78796_g = netHeadYaw / 57.295776F;
		this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// Adding π shifts leg2's argument away from leg1's for the same limbSwing, so the legs
		// alternate. When limbSwingAmount is 0, both products are 0.
		this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		// wing2 receives the negation of this value, so the two wings are always equal and
		// opposite.
		this.wing1.field_78808_h = ageInTicks;
		this.wing2.field_78808_h = -ageInTicks;
		this.tail.field_78795_f = 0.25F * (float)Math.PI;
	}
}
