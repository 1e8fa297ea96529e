// Stand-in for Minecraft 1.7.10 and Forge, not their code: see README.md.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Scanner;
import java.io.InputStream;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MathHelper;
import net.minecraft.world.biome.BiomeGenBase;

public class World
{
    public final boolean field_72995_K;
    public Random field_73012_v;
    public EnumDifficulty field_73013_u = EnumDifficulty.NORMAL;
    public BiomeGenBase biome = BiomeGenBase.field_76771_b;
    public final List<Entity> entities = new ArrayList<>();
    /** The sounds played, each marked "(unknown)" when its sounds.json does not name it. */
    public final List<String> sounds = new ArrayList<>();
    private final Map<List<Integer>, Material> blocks = new HashMap<>();
    private final Map<List<Integer>, Integer> light = new HashMap<>();

    public World(boolean remote, long seed)
    {
        this.field_72995_K = remote;
        this.field_73012_v = new Random(seed);
    }

    /** Fills a box of blocks, both corners included, with a material lit at the given level. */
    public void fill(int x0, int y0, int z0, int x1, int y1, int z1, Material material, int level)
    {
        for (int x = x0; x <= x1; ++x)
            for (int y = y0; y <= y1; ++y)
                for (int z = z0; z <= z1; ++z)
                {
                    this.blocks.put(Arrays.asList(x, y, z), material);
                    this.light.put(Arrays.asList(x, y, z), level);
                }
    }

    public Material getMaterial(double x, double y, double z)
    {
        Material material = this.blocks.get(Arrays.asList(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z)));
        return material == null ? Material.air : material;
    }

    /** Unfilled blocks are open to the sky, at 15. */
    public int func_72957_l(int x, int y, int z)
    {
        Integer level = this.light.get(Arrays.asList(x, y, z));
        return level == null ? 15 : level;
    }

    public void spawn(Entity entity)
    {
        this.entities.add(entity);
    }

    public void tick()
    {
        for (Entity entity : new ArrayList<>(this.entities))
        {
            entity.func_70071_h_();
        }
        for (int i = this.entities.size() - 1; i >= 0; --i)
        {
            if (this.entities.get(i).isDead)
            {
                this.entities.remove(i);
            }
        }
    }

    public <T extends Entity> T create(Class<T> entityClass)
    {
        try
        {
            return entityClass.getConstructor(World.class).newInstance(this);
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException(e);
        }
    }

    /** Builds the creature registered under the name, places it and adds it, with no spawn check. */
    public EntityLiving summon(String name, double x, double y, double z)
    {
        EntityLiving entity = (EntityLiving)this.create(EntityRegistry.entities.get(name));
        entity.setPosition(x, y, z);
        entity.func_110161_a(null);
        this.spawn(entity);
        return entity;
    }

    /** One round of natural spawning: a group of one entry of the biome's list, at spots of its material within 16 blocks of each player. */
    public void spawnCreatures(EnumCreatureType type)
    {
        // Nothing here caps how many creatures the world holds, unlike the game's spawner, which
        // skips a creature type once its count reaches a limit.
        List<BiomeGenBase.SpawnListEntry> list = this.biome.spawns.get(type);
        if (list == null)
        {
            return;
        }
        int total = 0;
        for (BiomeGenBase.SpawnListEntry entry : list)
        {
            total += entry.weight;
        }
        for (Entity player : new ArrayList<>(this.entities))
        {
            if (!(player instanceof EntityPlayer))
            {
                continue;
            }
            int pick = this.field_73012_v.nextInt(total);
            BiomeGenBase.SpawnListEntry entry = null;
            for (BiomeGenBase.SpawnListEntry candidate : list)
            {
                if (entry == null && (pick -= candidate.weight) < 0)
                {
                    entry = candidate;
                }
            }
            for (int n = entry.min + this.field_73012_v.nextInt(entry.max - entry.min + 1); n > 0; --n)
            {
                double x = player.field_70165_t + this.field_73012_v.nextInt(33) - 16;
                double z = player.field_70161_v + this.field_73012_v.nextInt(33) - 16;
                int y = this.field_73012_v.nextInt(16);
                if (this.getMaterial(x, y, z) != Material.field_151586_h)
                {
                    continue;
                }
                EntityLiving entity = this.create(entry.entityClass);
                entity.setPosition(x, y, z);
                if (entity.func_70601_bi())
                {
                    entity.func_110161_a(null);
                    this.spawn(entity);
                }
            }
        }
    }

    /** Plays a "domain:event" sound that assets/domain/sounds.json names; null plays nothing. */
    public void playSound(String name)
    {
        if (name == null)
        {
            return;
        }
        // Records the name rather than playing it; the game's calls also take a source or
        // position, a volume and a pitch.
        String[] parts = name.split(":", 2);
        InputStream in = World.class.getResourceAsStream("/assets/" + parts[0] + "/sounds.json");
        boolean known = in != null && new Scanner(in, "UTF-8").useDelimiter("\\A").next().contains("\"" + parts[1] + "\"");
        this.sounds.add(known ? name : name + " (unknown)");
    }
}
