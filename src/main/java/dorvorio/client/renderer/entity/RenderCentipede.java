/*
 * Draws centipedes through RenderInsect, handing it a ModelCentipede and 0.35 as its second
 * argument. It always returns the same centipede texture.
 */
package dorvorio.client.renderer.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dorvorio.client.model.ModelCentipede;
import dorvorio.entity.passive.EntityCentipede;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderCentipede extends RenderInsect {
	
	private static final ResourceLocation centipedeTextures = new ResourceLocation("dorvorio", "textures/entity/centipede.png");

	public RenderCentipede() {
		super(new ModelCentipede(), 0.35f);
	}
	
	protected ResourceLocation getCentipedeTextures(EntityCentipede entity) {
		return this.centipedeTextures;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// Only EntityCentipede instances may come here, because the cast throws ClassCastException
		// for any other type.
		return this.getCentipedeTextures((EntityCentipede)entity);
	}

}
