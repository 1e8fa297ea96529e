// Stand-in for Minecraft 1.7.10 and Forge, not their code: see README.md.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.Mod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry
{
    /** The registered classes by "modid.name", and their ids. */
    public static final Map<String, Class<? extends Entity>> entities = new LinkedHashMap<>();
    public static final Map<Class<? extends Entity>, Integer> ids = new HashMap<>();

    /** The mod is its @Mod object or its modid. */
    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        // This stub ignores tracking range, update frequency and the velocity flag; Forge uses
        // them to decide how far and how often clients get updates.
        String modid = mod instanceof String ? (String)mod : mod.getClass().getAnnotation(Mod.class).modid();
        entities.put(modid + "." + entityName, entityClass);
        ids.put(entityClass, id);
    }

    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes)
    {
        for (BiomeGenBase biome : biomes)
        {
            biome.spawns.computeIfAbsent(type, t -> new ArrayList<>()).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
        }
    }
}
