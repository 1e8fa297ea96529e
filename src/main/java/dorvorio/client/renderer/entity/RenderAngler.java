/*
 * Draws every angler with the angler model, a 0.35 shadow and one fixed texture, leaving the rest
 * of the drawing to the swimming renderer.
 */
package dorvorio.client.renderer.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dorvorio.client.model.ModelAngler;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderAngler extends RenderSwimming {
	
	private static final ResourceLocation anglerTextures = new ResourceLocation("dorvorio", "textures/entity/angler.png");

	public RenderAngler() {
		super(new ModelAngler(), 0.35f);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return anglerTextures;
	}

}
