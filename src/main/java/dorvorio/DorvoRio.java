/*
 * Serves as the mod's entry class; its one initialization handler always registers entities first,
 * and then registers renderers only when running on the client.
 */
package dorvorio;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;

import dorvorio.client.renderer.RenderManager;
import dorvorio.entity.EntityManager;

@Mod(modid = DorvoRio.MODID, version = DorvoRio.VERSION)
public class DorvoRio
{
	public static final String MODID = "dorvoRio";
	public static final String VERSION = "0.6.0";
	
	/*
	 * Registers the entities, and their renderers on the client side.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event){		
		EntityManager.registerEntities();
		// The side check keeps the client-only rendering setup from running on a dedicated server.
		if (FMLCommonHandler.instance().getSide().isClient()){
			RenderManager.registerRenderers();
		}		
	}
}
