/*
 * Defines a model of seven parts: a head that follows the view angles, and four legs and a tail
 * driven by walking motion. func_78088_a calls func_78087_a first and then draws each part. Every
 * moving limb value is the same term, func_76134_b(limbSwing * 0.6662F) * 1.8F * limbSwingAmount,
 * with only its sign and target field differing, so all limbs move in one rhythm.
 */
package dorvorio.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelLizard extends ModelBase {
	private ModelRenderer head;
	private ModelRenderer body;
	private ModelRenderer leg1;
	private ModelRenderer leg2;
	private ModelRenderer leg3;
	private ModelRenderer leg4;
	private ModelRenderer tail;
	
	public ModelLizard() {
		this.head = new ModelRenderer(this, 22, 0);
		this.head.func_78789_a(-2F, -1.5F, -4F, 4, 3, 4);
		this.head.func_78793_a(0F, 21F, -6F);
		
		this.body = new ModelRenderer(this, 0, 0);
		this.body.func_78789_a(-2F, -6F, -1.5F, 4, 12, 3);
		this.body.func_78793_a(0F, 21F, 0F);
		
		// All four legs use texture offset 22, 7 and the same box, and differ only in pivot: x ±1
		// and z ±5.
		this.leg1 = new ModelRenderer(this, 22, 7);
		this.leg1.func_78789_a(-0.5F, 0F, -0.5F, 1, 5, 1);
		this.leg1.func_78793_a(-1F, 22F, 5F);
		
		this.leg2 = new ModelRenderer(this, 22, 7);
		this.leg2.func_78789_a(-0.5F, 0F, -0.5F, 1, 5, 1);
		this.leg2.func_78793_a(1F, 22F, 5F);
		
		this.leg3 = new ModelRenderer(this, 22, 7);
		this.leg3.func_78789_a(-0.5F, 0F, -0.5F, 1, 5, 1);
		this.leg3.func_78793_a(-1F, 22F, -5F);
		
		this.leg4 = new ModelRenderer(this, 22, 7);
		this.leg4.func_78789_a(-0.5F, 0F, -0.5F, 1, 5, 1);
		this.leg4.func_78793_a(1F, 22F, -5F);
		
		this.tail = new ModelRenderer(this, 14, 0);
		this.tail.func_78789_a(-1F, 0F, -1.5F, 2, 12, 2);
		this.tail.func_78793_a(0F, 21F, 6F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		this.head.func_78785_a(scale);
		this.body.func_78785_a(scale);
		this.leg1.func_78785_a(scale);
		this.leg2.func_78785_a(scale);
		this.leg3.func_78785_a(scale);
		this.leg4.func_78785_a(scale);
		this.tail.func_78785_a(scale);
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		// Dividing by 57.295776 (180/π) turns degrees into radians; for example, netHeadYaw 45
		// gives about 0.785.
		this.head.field_78795_f = headPitch / 57.295776F;
		this.head.field_78796_g = netHeadYaw / 57.295776F;
		this.body.field_78795_f = 0.5F * (float)Math.PI;
		// leg1 and leg4 take the positive term, and leg2 and leg3 the negative one, so diagonally
		// opposite legs move together. For example, a term of 0.5 gives 0.5 to leg1 and leg4 and
		// -0.5 to leg2 and leg3.
		this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.8F * limbSwingAmount;
		// field_78808_h depends only on side: the legs at x -1 (leg1, leg3) get +0.4π and those at
		// x 1 get -0.4π, whatever the walking state.
		this.leg1.field_78808_h = 0.4F * (float)Math.PI;
		this.leg2.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.8F * limbSwingAmount;
		this.leg2.field_78808_h = -0.4F * (float)Math.PI;
		this.leg3.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.8F * limbSwingAmount;
		this.leg3.field_78808_h = 0.4F * (float)Math.PI;
		this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.8F * limbSwingAmount;
		this.leg4.field_78808_h = -0.4F * (float)Math.PI;
		this.tail.field_78795_f = 0.5F * (float)Math.PI;
		// The tail reuses leg1's positive term in field_78796_g, so it moves in step with leg1 and
		// leg4. When limbSwingAmount is 0, the tail and every leg's field_78795_f rest at 0.
		this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.8F * limbSwingAmount;
	}

}
