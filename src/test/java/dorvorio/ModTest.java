package dorvorio;

import java.util.Random;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.junit.Before;

/*
 * Loads the mod as Forge does on a client before each test, and builds what the tests play in.
 */
public abstract class ModTest
{
    @Before
    public void loadAsClient() throws ReflectiveOperationException
    {
        Loader.load("dorvorio.DorvoRio", Side.CLIENT);
    }

    /** A seeded ocean: a rock floor at y 0 and water lit at the level from y 1 to 10, with a player on the floor when asked. */
    protected static World ocean(boolean remote, int light, boolean withPlayer)
    {
        World world = new World(remote, 7L);
        world.fill(-32, 0, -32, 32, 0, 32, Material.rock, 0);
        world.fill(-32, 1, -32, 32, 10, 32, Material.field_151586_h, light);
        if (withPlayer)
        {
            EntityPlayer player = new EntityPlayer(world);
            player.setPosition(0.5, 1.0, 0.5);
            world.spawn(player);
        }
        return world;
    }

    protected static EntityLiving summon(World world, String name, double y)
    {
        return world.summon(DorvoRio.MODID + "." + name, 0.5, y, 0.5);
    }

    /** A Random whose nextInt(n) gives 0 when n is the hit, and n - 1 otherwise. */
    protected static Random dice(final int hit)
    {
        return new Random(1L)
        {
            @Override
            public int nextInt(int n)
            {
                return n == hit ? 0 : n - 1;
            }
        };
    }

    /** Draws the entity through the renderer registered for its class. */
    protected static RenderLiving draw(EntityLiving entity, float partialTicks)
    {
        RenderLiving render = (RenderLiving)RenderingRegistry.renderers.get(entity.getClass());
        render.doRender(entity, partialTicks);
        return render;
    }
}
