/*
 * Defines a client-only model of eight parts whose layout is set once in the constructor and whose
 * values are refreshed each frame. func_78088_a first calls func_78087_a and then calls
 * func_78785_a on each part in a fixed order, so every part is posed before it is drawn. Only the
 * jaw, which follows ageInTicks, and fin1 and fin2, which follow limbSwing and limbSwingAmount,
 * change between frames. Every other value is a constant that is reassigned on each call.
 */
package dorvorio.client.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SideOnly(Side.CLIENT)
public class ModelAngler extends ModelBase {
	private ModelRenderer body;
	private ModelRenderer jaw;
	private ModelRenderer rod1;
	private ModelRenderer rod2;
	private ModelRenderer fin1;
	private ModelRenderer fin2;
	private ModelRenderer fin3;
	private ModelRenderer fin4;
	
	public ModelAngler() {
		this.body = new ModelRenderer(this, 0, 0);
		this.body.func_78789_a(-2F, -10F, -2F, 4, 10, 6);
		this.body.func_78793_a(0F, 22F, 5F);
		
		this.jaw = new ModelRenderer(this, 20, 0);
		this.jaw.func_78789_a(-3F, -8F, 0F, 6, 8, 4);
		this.jaw.func_78793_a(0F, 24F, 3F);
		
		this.rod1 = new ModelRenderer(this, 12, 16);
		this.rod1.func_78789_a(-0.5F, -4F, -1F, 1, 4, 1);
		this.rod1.func_78793_a(0F, 18F, -4F);
		
		this.rod2 = new ModelRenderer(this, 16, 16);
		this.rod2.func_78789_a(-0.5F, -5F, 3F, 1, 4, 1);
		this.rod2.func_78793_a(0F, 18F, -4F);
		
		// fin1 and fin2 both use texture offset 0, 16, so they draw from the same texture region;
		// fin3 and fin4 likewise share 0, 23.
		this.fin1 = new ModelRenderer(this, 0, 16);
		this.fin1.func_78789_a(-0.5F, -2F, 0F, 1, 2, 5);
		this.fin1.func_78793_a(0F, 22F, 5F);
		
		this.fin2 = new ModelRenderer(this, 0, 16);
		this.fin2.func_78789_a(-0.5F, 0F, 0F, 1, 2, 5);
		this.fin2.func_78793_a(0F, 21F, 5F);
		
		this.fin3 = new ModelRenderer(this, 0, 23);
		this.fin3.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
		this.fin3.func_78793_a(-1.5F, 23F, 3.5F);
		
		this.fin4 = new ModelRenderer(this, 0, 23);
		// field_78809_i is set before func_78789_a runs, so that call builds the part with the
		// flag already true. fin4's box spans x 0 to 4, while fin3's spans -4 to 0, and their
		// pivots sit at opposite x.
		this.fin4.field_78809_i = true;
		this.fin4.func_78789_a(0F, -0.5F, -1F, 4, 1, 2);
		this.fin4.func_78793_a(1.5F, 23F, 3.5F);
	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		this.body.func_78785_a(scale);
		this.jaw.func_78785_a(scale);
		this.rod1.func_78785_a(scale);
		this.rod2.func_78785_a(scale);
		this.fin1.func_78785_a(scale);
		this.fin2.func_78785_a(scale);
		this.fin3.func_78785_a(scale);
		this.fin4.func_78785_a(scale);
	}
	
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		this.body.field_78795_f = 0.5F * (float)Math.PI;
		// abs keeps the added term between 0 and 0.6, so the jaw value stays between 1.745329 and
		// 2.345329. For example, ageInTicks 0 gives 1.745329. Because the argument grows by 0.2
		// per tick, one rise and fall takes about π / 0.2 ≈ 15.7 ticks.
		this.jaw.field_78795_f = (float)(Math.abs(Math.sin(ageInTicks * 0.2F)) * 0.6F + 1.745329F);
		this.rod2.field_78795_f = 0.5F * (float)Math.PI;
		this.fin1.field_78795_f = 0.69813174F;
		this.fin1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.6F * limbSwingAmount;
		this.fin2.field_78795_f = -0.2617994F;
		// This copies fin1's value from this same call, so it must stay after fin1's assignment;
		// otherwise fin2 would use the previous frame's value.
		this.fin2.field_78796_g = this.fin1.field_78796_g;
		// fin3 and fin4 share this value but take opposite signs in field_78796_g and
		// field_78808_h, so the two sides mirror each other.
		this.fin3.field_78795_f = this.fin4.field_78795_f = 0.5235988F;
		this.fin3.field_78796_g = 0.5235988F;
		this.fin3.field_78808_h = -0.5235988F;
		this.fin4.field_78796_g = -0.5235988F;
		this.fin4.field_78808_h = 0.5235988F;
	}
}
