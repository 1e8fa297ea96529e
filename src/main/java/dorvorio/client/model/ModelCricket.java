/*
 * Defines a client-only model of eleven parts whose pose is entirely fixed. func_78087_a reads
 * none of its arguments and reassigns the same constants on every call, and func_78088_a runs it
 * before drawing. Apart from the body, every part belongs to a left-right pair with pivots at
 * opposite x. Each pair shares its field_78795_f value but takes opposite signs in field_78796_g
 * and, where that field is set, field_78808_h.
 */
package dorvorio.client.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

@SideOnly(Side.CLIENT)
public class ModelCricket extends ModelBase {
	private ModelRenderer body;
	private ModelRenderer leg1;
	private ModelRenderer leg2;
	private ModelRenderer leg3;
	private ModelRenderer leg4;
	private ModelRenderer bigLegLeft1;
	private ModelRenderer bigLegLeft2;
	private ModelRenderer bigLegRight1;
	private ModelRenderer bigLegRight2;
	private ModelRenderer antenna1;
	private ModelRenderer antenna2;
	
	public ModelCricket() {
		// This must come before the ModelRenderer constructions below, which read the texture size
		// when each part is created.
		this.field_78090_t = 32;
		this.field_78089_u = 32;
		
		this.body = new ModelRenderer(this, 0, 0);
		this.body.func_78789_a(-1.5F, -4F, -1.5F, 3, 8, 3);
		this.body.func_78793_a(0F, 21.5F, 0F);
		
		// leg1 to leg4 all use texture offset 20, 0 without field_78809_i, so they draw from the
		// same region unmirrored.
		this.leg1 = new ModelRenderer(this, 20, 0);
		this.leg1.func_78789_a(-1F, 0F, -1F, 1, 3, 1);
		this.leg1.func_78793_a(-1F, 22F, 1.5F);
		
		this.leg2 = new ModelRenderer(this, 20, 0);
		// leg2's box starts at x 0 where leg1's starts at -1; with pivots at x 1 and -1, each box
		// extends away from the centre, covering x 1 to 2 and -2 to -1.
		this.leg2.func_78789_a(0F, 0F, -1F, 1, 3, 1);
		this.leg2.func_78793_a(1F, 22F, 1.5F);
		
		this.leg3 = new ModelRenderer(this, 20, 0);
		this.leg3.func_78789_a(-1F, 0F, -1F, 1, 3, 1);
		this.leg3.func_78793_a(-1F, 21.5F, -1.5F);
		
		this.leg4 = new ModelRenderer(this, 20, 0);
		this.leg4.func_78789_a(0F, 0F, -1F, 1, 3, 1);
		this.leg4.func_78793_a(1F, 21.5F, -1.5F);
		
		this.bigLegLeft1 = new ModelRenderer(this, 16, 0);
		this.bigLegLeft1.func_78789_a(-0.5F, 0F, -0.5F, 1, 9, 1);
		// bigLegLeft1 and bigLegLeft2 share pivot x and z and differ by only 0.5 in y. With
		// lengths of 9 and 4 and field_78795_f values of opposite sign, they tilt in opposite
		// directions from nearly the same point.
		this.bigLegLeft1.func_78793_a(-1.5F, 17F, 5.5F);
		
		this.bigLegLeft2 = new ModelRenderer(this, 12, 0);
		this.bigLegLeft2.func_78789_a(-0.5F, 0F, -0.5F, 1, 4, 1);
		this.bigLegLeft2.func_78793_a(-1.5F, 17.5F, 5.5F);
		
		this.bigLegRight1 = new ModelRenderer(this, 16, 0);
		this.bigLegRight1.func_78789_a(-0.5F, 0F, -0.5F, 1, 9, 1);
		this.bigLegRight1.func_78793_a(1.5F, 17F, 5.5F);
		
		this.bigLegRight2 = new ModelRenderer(this, 12, 0);
		this.bigLegRight2.func_78789_a(-0.5F, 0F, -0.5F, 1, 4, 1);
		this.bigLegRight2.func_78793_a(1.5F, 17.5F, 5.5F);
		
		this.antenna1 = new ModelRenderer(this, 12, 5);
		this.antenna1.func_78789_a(0F, -5F, 0F, 1, 5, 1);
		this.antenna1.func_78793_a(-1.5F, 20F, -3.5F);
		
		this.antenna2 = new ModelRenderer(this, 12, 5);
		this.antenna2.func_78789_a(-1F, -5F, 0F, 1, 5, 1);
		this.antenna2.func_78793_a(1.5F, 20F, -3.5F);
	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		this.body.func_78785_a(scale);
		this.leg1.func_78785_a(scale);
		this.leg2.func_78785_a(scale);
		this.leg3.func_78785_a(scale);
		this.leg4.func_78785_a(scale);
		this.bigLegLeft1.func_78785_a(scale);
		this.bigLegLeft2.func_78785_a(scale);
		this.bigLegRight1.func_78785_a(scale);
		this.bigLegRight2.func_78785_a(scale);
		this.antenna1.func_78785_a(scale);
		this.antenna2.func_78785_a(scale);
	}
	
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		// This is the only part with no mirrored partner, so its value has no sign pair.
		this.body.field_78795_f = -1.745329F;
		this.leg1.field_78796_g = 0.3490659F;
		this.leg1.field_78808_h = 0.8726646F;
		this.leg2.field_78796_g = -0.3490659F;
		this.leg2.field_78808_h = -0.8726646F;
		this.leg3.field_78796_g = 0.3490659F;
		// The leg3 and leg4 pair, pivoted at z -1.5, uses a smaller field_78808_h magnitude
		// (0.6108652) than the leg1 and leg2 pair at z 1.5 (0.8726646).
		this.leg3.field_78808_h = 0.6108652F;
		this.leg4.field_78796_g = -0.3490659F;
		this.leg4.field_78808_h = -0.6108652F;
		// Both big-leg pairs keep field_78795_f equal across sides, with 0.7330383 for the
		// length-9 parts and -0.5235988 for the length-4 parts; only field_78796_g flips sign.
		this.bigLegLeft1.field_78795_f = 0.7330383F;
		this.bigLegLeft1.field_78796_g = -0.3490659F;
		this.bigLegLeft2.field_78795_f = -0.5235988F;
		this.bigLegLeft2.field_78796_g = -0.3490659F;
		this.bigLegRight1.field_78795_f = 0.7330383F;
		this.bigLegRight1.field_78796_g = 0.3490659F;
		this.bigLegRight2.field_78795_f = -0.5235988F;
		this.bigLegRight2.field_78796_g = 0.3490659F;
		this.antenna1.field_78795_f = 0.4363323F;
		this.antenna1.field_78796_g = 0.3490659F;
		this.antenna2.field_78795_f = 0.4363323F;
		this.antenna2.field_78796_g = -0.3490659F;
	}
}
