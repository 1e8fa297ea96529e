/*
 * Binds each of six creature classes to one renderer instance through Forge's rendering registry.
 * That instance is then shared by every entity of its class. The client-only annotation keeps this
 * class, and the model and renderer classes it refers to, out of a dedicated server.
 */
package dorvorio.client.renderer;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dorvorio.client.renderer.entity.RenderAngler;
import dorvorio.client.renderer.entity.RenderButterfly;
import dorvorio.client.renderer.entity.RenderCentipede;
import dorvorio.client.renderer.entity.RenderFish;
import dorvorio.client.renderer.entity.RenderSnake;
import dorvorio.client.renderer.entity.RenderWhale;
import dorvorio.entity.passive.EntityButterfly;
import dorvorio.entity.passive.EntityCentipede;
import dorvorio.entity.passive.EntitySnake;
import dorvorio.entity.water.EntityAngler;
import dorvorio.entity.water.EntityFish;
import dorvorio.entity.water.EntityWhale;

@SideOnly(Side.CLIENT)
public class RenderManager {

	/**
	 * Must run only on the client, where the class exists. Registering a class again replaces its
	 * earlier renderer in the registry's map.
	 */
	public static void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityFish.class, new RenderFish());
		RenderingRegistry.registerEntityRenderingHandler(EntityWhale.class, new RenderWhale());
		RenderingRegistry.registerEntityRenderingHandler(EntityAngler.class, new RenderAngler());
		RenderingRegistry.registerEntityRenderingHandler(EntityButterfly.class, new RenderButterfly());
		RenderingRegistry.registerEntityRenderingHandler(EntityCentipede.class, new RenderCentipede());
		RenderingRegistry.registerEntityRenderingHandler(EntitySnake.class, new RenderSnake());
	}

}
