/*
 * Registers the creatures with Forge, each under its own id, and the swimmers' natural spawns as
 * water creatures in the ocean and deep-ocean biomes.
 */
package dorvorio.entity;

import cpw.mods.fml.common.registry.EntityRegistry;

import dorvorio.DorvoRio;
import dorvorio.entity.passive.EntityButterfly;
import dorvorio.entity.passive.EntityCentipede;
import dorvorio.entity.passive.EntitySnake;
import dorvorio.entity.water.EntityAngler;
import dorvorio.entity.water.EntityFish;
import dorvorio.entity.water.EntityMantaRay;
import dorvorio.entity.water.EntityWhale;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityManager
{
    /**
     * The ids 0 to 6 must stay distinct within the mod, since each identifies its class when
     * spawned entities are sent to clients.
     */
    public static void registerEntities()
    {
        EntityRegistry.registerModEntity(EntityAngler.class, "Angler", 0, DorvoRio.MODID, 64, 3, true);
        EntityRegistry.registerModEntity(EntityFish.class, "Fish", 1, DorvoRio.MODID, 64, 3, true);
        EntityRegistry.registerModEntity(EntityMantaRay.class, "MantaRay", 2, DorvoRio.MODID, 64, 3, true);
        // The whale is tracked to 160 blocks, against 64 for the rest, so clients keep it in view
        // from further away. Every creature updates every 3 ticks and sends its velocity.
        EntityRegistry.registerModEntity(EntityWhale.class, "Whale", 3, DorvoRio.MODID, 160, 3, true);
        EntityRegistry.registerModEntity(EntityButterfly.class, "Butterfly", 4, DorvoRio.MODID, 64, 3, true);
        EntityRegistry.registerModEntity(EntityCentipede.class, "Centipede", 5, DorvoRio.MODID, 64, 3, true);
        EntityRegistry.registerModEntity(EntitySnake.class, "Snake", 6, DorvoRio.MODID, 64, 3, true);
        // Weights are relative within each biome's water-creature list, so among these four a fish
        // is ten times as likely a pick as a whale. Each pick spawns a group sized between min and
        // max, 3 to 6 fish here.
        addOceanSpawn(EntityFish.class, 10, 3, 6);
        addOceanSpawn(EntityAngler.class, 4, 1, 2);
        addOceanSpawn(EntityMantaRay.class, 3, 1, 2);
        addOceanSpawn(EntityWhale.class, 1, 1, 1);
    }

    private static void addOceanSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max)
    {
        EntityRegistry.addSpawn(entityClass, weight, min, max, EnumCreatureType.waterCreature, BiomeGenBase.field_76771_b, BiomeGenBase.field_150575_M);
    }
}
