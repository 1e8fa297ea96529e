/*
 * Draws butterflies with a ModelButterfly, a shadow size of 0.25 and one fixed texture from the
 * dorvorio asset domain, whatever the entity's state.
 */
package dorvorio.client.renderer.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dorvorio.client.model.ModelButterfly;
import dorvorio.entity.passive.EntityButterfly;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderButterfly extends RenderLiving {
	
	private static final ResourceLocation butterflyTextures = new ResourceLocation("dorvorio", "textures/entity/butterfly.png");

	public RenderButterfly() {
		super(new ModelButterfly(), 0.25f);
	}
	
	protected ResourceLocation getButterflyTextures(EntityButterfly entity) {
		return this.butterflyTextures;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// The cast means only EntityButterfly instances may reach this renderer; any other entity
		// throws ClassCastException.
		return this.getButterflyTextures((EntityButterfly)entity);
	}

}
