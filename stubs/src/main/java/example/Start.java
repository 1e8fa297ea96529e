// Stand-in for Minecraft 1.7.10 and Forge, not their code: see README.md. The example start: it plays the game's part.
package example;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.material.Material;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/** Arguments: client or server, the difficulty (PEACEFUL, EASY, NORMAL or HARD), the light in the water (0-15), the ticks to run. */
public class Start
{
    public static void main(String[] args) throws Exception
    {
        Side side = Side.valueOf(args[0].toUpperCase());
        Loader.load("dorvorio.DorvoRio", side);
        System.out.println("loaded as " + side + ":");
        for (Class<? extends Entity> entityClass : EntityRegistry.entities.values())
        {
            System.out.println("  " + name(entityClass) + " id " + EntityRegistry.ids.get(entityClass) + (RenderingRegistry.renderers.containsKey(entityClass) ? ", with a renderer" : ""));
        }
        for (BiomeGenBase.SpawnListEntry entry : BiomeGenBase.field_76771_b.spawns.get(EnumCreatureType.waterCreature))
        {
            System.out.println("  ocean spawn: " + name(entry.entityClass) + " weight " + entry.weight + ", " + entry.min + " to " + entry.max);
        }
        World world = new World(false, 1L);
        world.field_73013_u = EnumDifficulty.valueOf(args[1].toUpperCase());
        world.fill(-24, 0, -24, 24, 0, 24, Material.rock, 0);
        world.fill(-16, 1, -16, 16, 10, 16, Material.field_151586_h, Integer.parseInt(args[2]));
        EntityPlayer player = new EntityPlayer(world);
        player.setPosition(18.5, 1.0, 0.5);
        player.looting = 2;
        world.spawn(player);
        for (int i = 0; i < 8; ++i)
        {
            // Each call is one spawning round around every player; the game runs its spawner from
            // the world tick, under creature caps.
            world.spawnCreatures(EnumCreatureType.waterCreature);
        }
        System.out.println("natural spawning: " + (world.entities.size() - 1) + " creatures");
        for (String name : EntityRegistry.entities.keySet())
        {
            world.summon(name, 0.5, 2.0, 0.5);
        }
        for (int i = Integer.parseInt(args[3]); i > 0; --i)
        {
            world.tick();
        }
        List<EntityLiving> creatures = new ArrayList<>();
        for (Entity entity : world.entities)
        {
            if (entity instanceof EntityLiving)
            {
                creatures.add((EntityLiving)entity);
                System.out.println(describe((EntityLiving)entity));
            }
        }
        System.out.println("sounds while ticking: " + world.sounds);
        for (EntityLiving creature : creatures)
        {
            NBTTagCompound nbt = new NBTTagCompound();
            creature.writeToNBT(nbt);
            // Rebuilt by its constructor and then filled from NBT; the game reloads through
            // EntityList.createEntityFromNBT, which reads the saved id.
            EntityLiving copy = world.create(creature.getClass());
            copy.readFromNBT(nbt);
            System.out.println("saved and loaded: " + describe(copy));
        }
        world.field_73013_u = EnumDifficulty.PEACEFUL;
        List<Entity> removed = new ArrayList<>(world.entities);
        world.tick();
        removed.removeAll(world.entities);
        for (Entity entity : removed)
        {
            System.out.println("removed at PEACEFUL: " + name(entity.getClass()));
        }
        for (EntityLiving creature : creatures)
        {
            world.sounds.clear();
            int size = world.entities.size(), experience = player.experience;
            // The stub's damage call stands in for the game's attackEntityFrom, which takes a
            // DamageSource rather than a player.
            creature.damage(player, 1.0f);
            creature.damage(player, 1000.0f);
            Map<String, Integer> drops = new TreeMap<>();
            for (Entity drop : world.entities.subList(size, world.entities.size()))
            {
                drops.merge(((EntityItem)drop).item.name, ((EntityItem)drop).count, Integer::sum);
            }
            System.out.println("hurt and killed " + name(creature.getClass()) + " with looting " + player.looting + ": drops " + drops + ", experience " + (player.experience - experience) + ", sounds " + world.sounds);
        }
        if (!side.isClient())
        {
            return;
        }
        for (EntityLiving creature : creatures)
        {
            RenderLiving render = (RenderLiving)RenderingRegistry.renderers.get(creature.getClass());
            if (render == null)
            {
                System.out.println("drawn " + name(creature.getClass()) + ": no renderer");
                continue;
            }
            // The game's doRender also takes the entity's position and yaw; this one takes only
            // the partial ticks.
            render.doRender(creature, 1.0f);
            float[] m = render.modelview;
            System.out.printf("drawn %s: texture %s (%s), scale %.2f, pitch %.2f, parts%s%n", name(creature.getClass()), render.boundTexture, render.textureFound ? "found" : "missing",
                Math.sqrt(m[0] * m[0] + m[1] * m[1] + m[2] * m[2]), Math.toDegrees(Math.atan2(-m[9], m[5])), parts(render.mainModel));
        }
        for (String name : new String[] {"Bird", "Cricket", "Lizard", "Mouse"})
        {
            ModelBase model = (ModelBase)Class.forName("dorvorio.client.model.Model" + name).newInstance();
            model.func_78088_a(null, 1.0f, 0.5f, 10.0f, 20.0f, 10.0f, 0.0625f);
            System.out.println("drawn model " + name + ": parts" + parts(model));
        }
    }

    private static String name(Class<?> entityClass)
    {
        for (Map.Entry<String, Class<? extends Entity>> entry : EntityRegistry.entities.entrySet())
        {
            if (entry.getValue() == entityClass)
            {
                return entry.getKey();
            }
        }
        return entityClass.getSimpleName();
    }

    private static String describe(EntityLiving entity) throws ReflectiveOperationException
    {
        String name = name(entity.getClass());
        return String.format("%s at (%.2f, %.2f, %.2f), motion (%.3f, %.3f, %.3f), body yaw %.1f, pitch %.1f, health %.1f%s", name,
            entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70159_w, entity.field_70181_x, entity.field_70179_y,
            entity.field_70761_aq, entity.field_70125_A, entity.health, name.endsWith(".Fish") ? ", colour " + entity.getClass().getMethod("getFishType").invoke(entity) : "");
    }

    /** Each part drawn: its index in the model, its texture offset, its angles, and m when mirrored. */
    private static String parts(ModelBase model)
    {
        StringBuilder out = new StringBuilder();
        for (ModelRenderer part : model.drawn)
        {
            out.append(String.format(" %d@%d,%d(%.2f %.2f %.2f)%s", model.parts.indexOf(part), part.textureOffsetX, part.textureOffsetY,
                part.field_78795_f, part.field_78796_g, part.field_78808_h, part.field_78809_i ? "m" : ""));
        }
        return out.toString();
    }
}
