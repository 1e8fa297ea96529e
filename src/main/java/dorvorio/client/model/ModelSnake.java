/*
 * Builds a client-only snake model from a head, a tongue and three body segments placed 8 apart
 * along z. Each render poses them in an alternating zigzag from the walk values, then draws all
 * five at the given scale.
 */
package dorvorio.client.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SideOnly(Side.CLIENT)
public class ModelSnake extends ModelBase {
	
	private ModelRenderer head = new ModelRenderer(this, 12, 0);
	private ModelRenderer tongue;
	private ModelRenderer body1;
	private ModelRenderer body2;
	private ModelRenderer body3;
	
	public ModelSnake() {
		head.func_78789_a(-1.5f, -1.0f, -4.0f, 3, 2, 4);
		head.func_78793_a(0.0f, 23.0f, -12.0f);
		tongue = new ModelRenderer(this, 22, 0);
		tongue.func_78789_a(-1.5f, 0.0f, -7.0f, 3, 1, 3);
		// The tongue gets the same func_78793_a values as the head and the same angle below, so
		// the two turn as one.
		tongue.func_78793_a(0.0f, 23.0f, -12.0f);
		body1 = new ModelRenderer(this, 0, 0);
		body1.func_78789_a(-1.0f, -1.0f, -4.0f, 2, 2, 8);
		body1.func_78793_a(0.0f, 23.0f, -8.0f);
		body2 = new ModelRenderer(this, 0, 0);
		body2.func_78789_a(-1.0f, -1.0f, -4.0f, 2, 2, 8);
		body2.func_78793_a(0.0f, 23.0f, 0.0f);
		body3 = new ModelRenderer(this, 0, 0);
		body3.func_78789_a(-1.0f, -1.0f, -4.0f, 2, 2, 8);
		body3.func_78793_a(0.0f, 23.0f, 8.0f);
	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		head.func_78785_a(scale);
		tongue.func_78785_a(scale);
		body1.func_78785_a(scale);
		body2.func_78785_a(scale);
		body3.func_78785_a(scale);
	}
	
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		float bend = MathHelper.func_76134_b(limbSwing * 0.8F) * 0.6F * limbSwingAmount;
		// Any bend between -0.05 and 0.05 snaps to 0.2. A resting snake (limbSwingAmount 0 gives
		// bend 0) therefore keeps a fixed curve instead of lying straight, and a small negative
		// bend such as -0.03 also becomes +0.2.
		if (Math.abs(bend) < 0.05f) {
			bend = 0.2F;
		}
		this.head.field_78796_g = bend;
		this.tongue.field_78796_g = bend;
		// Flipping the sign on each segment angles neighbouring parts opposite ways: bend 0.2
		// gives 0.2, -0.2, 0.2, -0.2 from head to tail.
		this.body1.field_78796_g = -bend;
		this.body2.field_78796_g = bend;
		this.body3.field_78796_g = -bend;
	}

}
