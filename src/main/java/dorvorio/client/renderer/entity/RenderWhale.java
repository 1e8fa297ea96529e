/*
 * Renders whales through RenderSwimming, drawing the ModelWhale at eight times its size on every
 * axis, with a shadow size of 3.2 and one fixed texture.
 */
package dorvorio.client.renderer.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dorvorio.client.model.ModelWhale;
import dorvorio.entity.water.EntityWhale;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderWhale extends RenderSwimming {
	
	private static final ResourceLocation whaleTextures = new ResourceLocation("dorvorio", "textures/entity/whale.png");
	private float scale = 8.0f;

	public RenderWhale() {
		super(new ModelWhale(), 3.2f);
	}

	protected void preRenderScale(EntityWhale whale, float partialTicks) {
		GL11.glScalef(scale, scale, scale);
	}
	
	protected ResourceLocation getWhaleTextures(EntityWhale entity) {
		return this.whaleTextures;
	}

	@Override
	protected void func_77041_b(EntityLivingBase entityLiving, float partialTicks) {
		// This hook does not call super, so the uniform glScalef by scale is the whole pre-render
		// step. The scale field is 8 and is only read in this class, so changing it resizes the
		// whale on all three axes at once.
		this.preRenderScale((EntityWhale)entityLiving, partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return this.getWhaleTextures((EntityWhale)entity);
	}
	
}
