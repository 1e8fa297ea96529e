// Stand-in for Minecraft 1.7.10 and Forge, not their code: see README.md.
package net.minecraft.world.biome;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

/**
 * Shared biomes here start with no spawn entries, unlike Minecraft, whose biome constructor adds
 * default spawns.
 */
public class BiomeGenBase
{
    public static final BiomeGenBase field_76771_b = new BiomeGenBase(), field_150575_M = new BiomeGenBase();
    public final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

    public static class SpawnListEntry
    {
        public final Class<? extends EntityLiving> entityClass;
        public final int weight, min, max;

        public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max)
        {
            this.entityClass = entityClass;
            this.weight = weight;
            this.min = min;
            this.max = max;
        }
    }
}
