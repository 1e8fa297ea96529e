// Stand-in for Minecraft 1.7.10 and Forge, not their code: see README.md.
package cpw.mods.fml.common;

import java.lang.reflect.Method;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.world.biome.BiomeGenBase;

public class Loader
{
    /** Starts a new game on the side: builds the @Mod class and calls each of its event handlers with the init event. */
    public static void load(String modClass, Side side) throws ReflectiveOperationException
    {
        EntityRegistry.entities.clear();
        EntityRegistry.ids.clear();
        RenderingRegistry.renderers.clear();
        BiomeGenBase.field_76771_b.spawns.clear();
        BiomeGenBase.field_150575_M.spawns.clear();
        FMLCommonHandler.instance().side = side;
        Object mod = Class.forName(modClass).newInstance();
        for (Method method : mod.getClass().getMethods())
        {
            if (method.isAnnotationPresent(Mod.EventHandler.class))
            {
                method.invoke(mod, new FMLInitializationEvent());
            }
        }
    }
}
