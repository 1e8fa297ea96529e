/*
 * Builds a small fish from five boxes and draws it. The boxes are a body, a tail hinged at the
 * body's rear face (z 3), a top fin and two side fins whose textures mirror each other. Each
 * render call first poses the parts through the pose method and then draws them at the given
 * scale. So the tail sways with the limb swing while the side fins keep a fixed tilt.
 */
package dorvorio.client.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SideOnly(Side.CLIENT)
public class ModelFish extends ModelBase {
	private ModelRenderer body;
	private ModelRenderer tail;
	private ModelRenderer fin1;
	private ModelRenderer fin2;
	private ModelRenderer fin3;
	
	public ModelFish() {
		this.body = new ModelRenderer(this, 0, 0);
		this.body.func_78789_a(-1F, -2F, -3F, 2, 4, 6);
		this.body.func_78793_a(0F, 21F, 0F);
		
		this.tail = new ModelRenderer(this, 0, 10);
		this.tail.func_78789_a(-0.5F, -2F, 0F, 1, 4, 4);
		this.tail.func_78793_a(0F, 21F, 3F);
		
		this.fin1 = new ModelRenderer(this, 16, 0);
		this.fin1.func_78789_a(-0.5F, -2F, -1F, 1, 2, 3);
		this.fin1.func_78793_a(0F, 19F, 0F);
		
		this.fin2 = new ModelRenderer(this, 16, 5);
		this.fin2.func_78789_a(-2F, 0F, -1F, 2, 1, 2);
		this.fin2.func_78793_a(-1F, 22F, -1F);
		
		this.fin3 = new ModelRenderer(this, 16, 5);
		// Mirroring lets the right fin reuse the left fin's texture at 16, 5, and the box starts
		// at x 0 rather than -2 so it grows outward from its pivot at x 1.
		this.fin3.field_78809_i = true;
		this.fin3.func_78789_a(0F, 0F, -1F, 2, 1, 2);
		this.fin3.func_78793_a(1F, 22F, -1F);
	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		this.body.func_78785_a(scale);
		this.tail.func_78785_a(scale);
		this.fin1.func_78785_a(scale);
		this.fin2.func_78785_a(scale);
		this.fin3.func_78785_a(scale);
	}
	
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		// Tail yaw is cos(swing × 0.6662) × 1.4 × amount radians: swing 0 with amount 0.5 gives
		// 0.7, and amount 0 leaves the tail straight.
		this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// Roll of ±0.5235988 radians, 30 degrees, tilts each side fin outward, opposite on each
		// side.
		this.fin2.field_78808_h = -0.5235988F;
		this.fin3.field_78808_h = 0.5235988F;
	}
}
