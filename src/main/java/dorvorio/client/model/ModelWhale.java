/*
 * Builds a whale from five boxes and poses them before drawing each part at the given scale. The
 * boxes are a body, a tail, a fluke and two side fins with mirrored textures. The tail and fluke
 * share one pivot at the body's rear (z 8), and the fluke box is set 7 further back, so both pitch
 * together as one hinged piece. The fins hold a fixed outward roll.
 */
package dorvorio.client.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/*
 * Modelled small: RenderWhale draws it 8 times larger.
 */
@SideOnly(Side.CLIENT)
public class ModelWhale extends ModelBase {
	private ModelRenderer body;
	private ModelRenderer tail;
	private ModelRenderer fluke;
	private ModelRenderer fin1;
	private ModelRenderer fin2;
	
	public ModelWhale() {
		this.body = new ModelRenderer(this, 0, 0);
		this.body.func_78789_a(-3F, -2.5F, -8F, 6, 5, 16);
		this.body.func_78793_a(0F, 19F, 0F);
		
		this.tail = new ModelRenderer(this, 0, 21);
		this.tail.func_78789_a(-2F, -1.5F, 0F, 4, 3, 8);
		this.tail.func_78793_a(0F, 19F, 8F);
		
		this.fluke = new ModelRenderer(this, 24, 21);
		this.fluke.func_78789_a(-5F, -0.5F, 7F, 10, 1, 4);
		this.fluke.func_78793_a(0F, 19F, 8F);
		
		this.fin1 = new ModelRenderer(this, 44, 0);
		this.fin1.func_78789_a(-4F, -0.5F, -1.5F, 4, 1, 3);
		this.fin1.func_78793_a(-3F, 20.5F, -3F);
		
		this.fin2 = new ModelRenderer(this, 44, 0);
		this.fin2.field_78809_i = true;
		this.fin2.func_78789_a(0F, -0.5F, -1.5F, 4, 1, 3);
		this.fin2.func_78793_a(3F, 20.5F, -3F);
	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		this.body.func_78785_a(scale);
		this.tail.func_78785_a(scale);
		this.fluke.func_78785_a(scale);
		this.fin1.func_78785_a(scale);
		this.fin2.func_78785_a(scale);
	}
	
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		// Tail pitch is cos(swing × 0.6662) × 0.5 × amount radians, an up-and-down beat rather
		// than the fish's sideways one: swing 0 with amount 1 gives 0.5.
		this.tail.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.5F * limbSwingAmount;
		// Copied only after the tail is set this call, so the fluke takes the same angle; copying
		// first would leave it one pose behind.
		this.fluke.field_78795_f = this.tail.field_78795_f;
		// ±0.3490659 radians is 20 degrees of roll, mirrored on each side.
		this.fin1.field_78808_h = -0.3490659F;
		this.fin2.field_78808_h = 0.3490659F;
	}
}
