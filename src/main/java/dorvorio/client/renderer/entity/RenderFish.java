/*
 * Renders fish through RenderSwimming, so they tilt with their pitch, and picks one of three
 * texture colours from the entity's fish type.
 */
package dorvorio.client.renderer.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dorvorio.client.model.ModelFish;
import dorvorio.entity.water.EntityFish;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderFish extends RenderSwimming {
	
	private static final ResourceLocation cyanFishTextures = new ResourceLocation("dorvorio", "textures/entity/fish/cyan.png");
	private static final ResourceLocation blueFishTextures = new ResourceLocation("dorvorio", "textures/entity/fish/blue.png");
	private static final ResourceLocation greenFishTextures = new ResourceLocation("dorvorio", "textures/entity/fish/green.png");
	
	public RenderFish() {
		super(new ModelFish(), 0.3f);
	}
	
	protected ResourceLocation getFishTextures(EntityFish entity) {
		// Type 1 maps to blue and type 2 to green. Type 0 and any other value, negative or out of
		// range, falls to cyan, so an unknown type still draws.
		switch(entity.getFishType()) {
		case 1 : return this.blueFishTextures;
		case 2	: return this.greenFishTextures;
		default : return this.cyanFishTextures;
		}
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return this.getFishTextures((EntityFish)entity);
	}

}
