/*
 * Checks the swimmers' gameplay rules in a built ocean world. It covers fish colours and saving,
 * when anglers spawn and despawn, the angler's and manta ray's health and silence, the whale's
 * size, sounds and push rule, and how whale drops and experience follow their random sources. The
 * kill helper drives every death through a player so that looting applies. It reads as drops only
 * the entities appended to the world's list during the kill.
 */
package dorvorio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import dorvorio.entity.water.EntityAngler;
import dorvorio.entity.water.EntityFish;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

import org.junit.Test;

public class CreatureTest extends ModTest
{
    /** Hurts then kills the entity as a player with the looting level; gives the count of raw fish dropped. */
    private static int kill(EntityLiving entity, EntityPlayer player, int looting)
    {
        World world = entity.field_70170_p;
        // The count before the kill marks where new drops begin in the world's list.
        int size = world.entities.size(), fish = 0;
        player.looting = looting;
        // A small hit comes first so the hurt path and its sound run, then 1000 kills any creature
        // here outright.
        entity.damage(player, 1.0f);
        entity.damage(player, 1000.0f);
        for (Entity drop : world.entities.subList(size, world.entities.size()))
        {
            // Every dropped item must be raw fish; anything else fails the test.
            assertEquals(Items.field_151115_aP, ((EntityItem)drop).item);
            fish += ((EntityItem)drop).count;
        }
        assertTrue(entity.isDead);
        return fish;
    }

    @Test
    public void fishGetsARandomColourThatSurvivesSavingAndDropsOneRawFish()
    {
        World world = ocean(false, 15, true);
        Set<Integer> colours = new HashSet<>();
        EntityFish fish = null;
        // Thirty summons should produce each of colours 0, 1 and 2; a fourth value would also fail
        // the set comparison.
        for (int i = 0; i < 30; ++i)
        {
            fish = (EntityFish)summon(world, "Fish", 5.0);
            colours.add(fish.getFishType());
        }
        assertEquals(new HashSet<>(Arrays.asList(0, 1, 2)), colours);
        fish.setFishType(2);
        NBTTagCompound nbt = new NBTTagCompound();
        fish.writeToNBT(nbt);
        // A fresh fish read from the saved tag must come back as colour 2, which proves the colour
        // is both written and read.
        EntityFish loaded = world.create(EntityFish.class);
        loaded.readFromNBT(nbt);
        assertEquals(2, loaded.getFishType());
        assertEquals(8.0f, fish.health, 0.0f);
        // Looting 3 still yields exactly one fish.
        assertEquals(1, kill(fish, new EntityPlayer(world), 3));
    }

    @Test
    public void anglersSpawnNaturallyOnlyInTheDarkAndNotWhenPeaceful()
    {
        // Each case holds the difficulty, the water's light level and whether an angler should
        // appear. Light 6 allows one and light 7 does not, while peaceful blocks them even in full
        // dark.
        Object[][] cases = {{EnumDifficulty.NORMAL, 6, true}, {EnumDifficulty.NORMAL, 7, false}, {EnumDifficulty.PEACEFUL, 0, false}};
        for (Object[] c : cases)
        {
            World world = ocean(false, (Integer)c[1], true);
            world.field_73013_u = (EnumDifficulty)c[0];
            for (int i = 0; i < 40; ++i)
            {
                world.spawnCreatures(EnumCreatureType.waterCreature);
            }
            boolean angler = false;
            for (Entity entity : world.entities)
            {
                angler |= entity instanceof EntityAngler;
            }
            assertEquals(c[2], angler);
        }
    }

    @Test
    public void theAnglersLightCheckFloorsItsPosition()
    {
        World world = ocean(false, 6, false);
        // Sets only the water block at -1, 1, -1 to light 7. Position -0.5 floors to block -1, the
        // bright one, so spawning is refused. Truncating toward zero would read block 0 at light 6
        // and allow it.
        world.fill(-1, 1, -1, -1, 1, -1, Material.field_151586_h, 7);
        EntityAngler angler = world.create(EntityAngler.class);
        angler.setPosition(-0.5, 1.5, -0.5);
        assertFalse(angler.func_70601_bi());
        angler.setPosition(0.5, 1.5, 0.5);
        assertTrue(angler.func_70601_bi());
    }

    @Test
    public void anAnglerIsRemovedOnTheServerOnceDifficultyIsPeaceful()
    {
        // On a client world the angler must still be present after peaceful; on the server it must
        // be gone.
        for (boolean remote : new boolean[] {true, false})
        {
            World world = ocean(remote, 0, true);
            EntityLiving angler = summon(world, "Angler", 5.0);
            // One tick at normal difficulty first ties the removal to the change of difficulty
            // rather than to spawning.
            world.tick();
            world.field_73013_u = EnumDifficulty.PEACEFUL;
            world.tick();
            assertEquals(remote, world.entities.contains(angler));
        }
    }

    @Test
    public void anglerAndMantaRayAreSilentWithTheirOwnHealth()
    {
        World world = ocean(false, 0, true);
        for (Object[] c : new Object[][] {{"Angler", 12.0f}, {"MantaRay", 16.0f}})
        {
            EntityLiving entity = summon(world, (String)c[0], 5.0);
            assertEquals((Float)c[1], entity.health, 0.0f);
            // 1500 ticks give idle sounds time to play, and the final check wants none at all,
            // hurt and death sounds from both kills included.
            for (int i = 0; i < 1500; ++i)
            {
                world.tick();
            }
            assertEquals(0, kill(entity, new EntityPlayer(world), 0));
        }
        assertEquals(Collections.emptyList(), world.sounds);
    }

    @Test
    public void whaleIsLargeAndLoudAndCannotBePushed()
    {
        World world = ocean(false, 15, true);
        EntityLiving whale = summon(world, "Whale", 2.0);
        assertEquals(12.0f, whale.field_70130_N, 0.0f);
        assertEquals(4.0f, whale.field_70131_O, 0.0f);
        assertEquals(50.0f, whale.health, 0.0f);
        // False here means other entities cannot push the whale.
        assertFalse(whale.func_70104_M());
        for (int i = 0; i < 1500; ++i)
        {
            world.tick();
        }
        assertTrue(world.sounds.contains("dorvorio:mob.whale.say"));
        world.sounds.clear();
        kill(whale, new EntityPlayer(world), 0);
        // The two hits must give exactly a hurt and then a death sound, in that order.
        assertEquals(Arrays.asList("dorvorio:mob.whale.hurt", "dorvorio:mob.whale.death"), world.sounds);
    }

    @Test
    public void whaleDropsAddUpToLootingAndExperienceComesFromTheWorldsRandom()
    {
        World world = ocean(false, 15, true);
        // Each case: the bound on which the whale's dice comes up 0, the looting level, the fish, the world's bound, the experience.
        int[][] cases = {{15, 0, 5, 10, 10}, {-1, 0, 19, -1, 19}, {-1, 3, 22, -1, 19}, {4, 3, 19, 10, 10}};
        for (int[] c : cases)
        {
            EntityLiving whale = summon(world, "Whale", 2.0);
            EntityPlayer player = new EntityPlayer(world);
            whale.field_70146_Z = dice(c[0]);
            world.field_73012_v = dice(c[3]);
            // The cases fit 5 fish plus a roll below 15 plus a roll below looting + 1. A 0 on the
            // 15 gives 5, maxed rolls give 5 + 14 = 19, and looting 3 adds up to 3 more, 22.
            // Experience fits 10 plus the world's roll below 10, so 10 on a hit and 19 otherwise.
            assertEquals(c[2], kill(whale, player, c[1]));
            assertEquals(c[4], player.experience);
        }
    }
}
