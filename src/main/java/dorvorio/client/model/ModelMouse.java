/*
 * Defines a client-only mouse model with two parts, a body and a tail, built once in the
 * constructor. Each render call first sets the tail's angle from the walk values, then draws the
 * body and the tail at the given scale.
 */
package dorvorio.client.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SideOnly(Side.CLIENT)
public class ModelMouse extends ModelBase {
	
	private ModelRenderer body = new ModelRenderer(this, 0, 0);
	private ModelRenderer tail;
	
	public ModelMouse() {
		body.func_78789_a(-1.5f ,-2.0f, -1.0f, 3, 3, 4);
		body.func_78793_a(0.0f, 23.0f, 0.0F);
		tail = new ModelRenderer(this, 0, 7);
		tail.func_78789_a(-0.5f, 0.0f, 0.0f, 1, 1, 5);
		tail.func_78793_a(0.0f ,23.0f, 3.0f);
		body.func_78784_a(10, 0).func_78789_a(-1.5f, -1.0f, -3.0f, 3, 2, 2);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		body.func_78785_a(scale);
		tail.func_78785_a(scale);
	}
	
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		// The swing is multiplied by limbSwingAmount, so a mouse standing still (amount 0) gets 0
		// and a straight tail whatever limbSwing is. The factor 0.6662 stretches the cycle along
		// limbSwing.
		tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2.0f * limbSwingAmount;
	}

}
