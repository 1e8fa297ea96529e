/*
 * Loads the mod once per side and checks what its init handlers leave in the registries. There
 * must be seven entities under the mod's prefix with distinct ids, and exactly the four swimmers
 * as water-creature spawns in both ocean biomes. There must also be renderers for six classes on
 * the client and none on the server. Each load clears the registries and the two biomes' spawn
 * lists first, so the server pass cannot inherit the client's renderers.
 */
package dorvorio;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import dorvorio.entity.passive.EntityButterfly;
import dorvorio.entity.passive.EntityCentipede;
import dorvorio.entity.passive.EntitySnake;
import dorvorio.entity.water.EntityAngler;
import dorvorio.entity.water.EntityFish;
import dorvorio.entity.water.EntityMantaRay;
import dorvorio.entity.water.EntityWhale;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.Test;

public class DorvoRioTest
{
    @Test
    public void loadRegistersTheCreaturesAndOceanSpawnsAndOnAClientTheRenderers() throws ReflectiveOperationException
    {
        Set<Class<?>> swimmers = new HashSet<>(Arrays.asList(EntityAngler.class, EntityFish.class, EntityMantaRay.class, EntityWhale.class));
        Set<Class<?>> drawn = new HashSet<>(Arrays.asList(EntityFish.class, EntityWhale.class, EntityAngler.class, EntityButterfly.class, EntityCentipede.class, EntitySnake.class));
        for (Side side : Side.values())
        {
            Loader.load("dorvorio.DorvoRio", side);
            // Keys are modid.name, so this also pins the mod id the entities are registered under.
            assertEquals(new HashSet<>(Arrays.asList("dorvoRio.Angler", "dorvoRio.Fish", "dorvoRio.MantaRay", "dorvoRio.Whale", "dorvoRio.Butterfly", "dorvoRio.Centipede", "dorvoRio.Snake")), EntityRegistry.entities.keySet());
            // Seven distinct id values means no two classes share an id.
            assertEquals(7, new HashSet<>(EntityRegistry.ids.values()).size());
            for (BiomeGenBase biome : new BiomeGenBase[] {BiomeGenBase.field_76771_b, BiomeGenBase.field_150575_M})
            {
                Set<Class<?>> spawns = new HashSet<>();
                for (BiomeGenBase.SpawnListEntry entry : biome.spawns.get(EnumCreatureType.waterCreature))
                {
                    spawns.add(entry.entityClass);
                }
                assertEquals(swimmers, spawns);
            }
            // The drawn set lists six classes without the manta ray, and a server must register no
            // renderer at all.
            assertEquals(side.isClient() ? drawn : new HashSet<>(), RenderingRegistry.renderers.keySet());
        }
    }
}
