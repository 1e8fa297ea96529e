// Stand-in for Minecraft 1.7.10 and Forge, not their code: see README.md.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry
{
    public static final Map<Class<? extends Entity>, Render> renderers = new HashMap<>();

    public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer)
    {
        renderers.put(entityClass, renderer);
    }
}
