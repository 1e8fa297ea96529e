// Stand-in for Minecraft 1.7.10 and Forge, not their code: see README.md.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class Entity
{
    public World field_70170_p;
    public Random field_70146_Z;
    public DataWatcher field_70180_af = new DataWatcher();
    public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70166_s;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70125_A, field_70127_C, field_70130_N, field_70131_O;
    public boolean field_70122_E, isDead;
    public int ticksExisted;

    public Entity(World world)
    {
        this.field_70170_p = world;
        // Seeded from the world's random, so one world seed gives the same numbers each run; the
        // game gives each entity a fresh, unseeded Random.
        this.field_70146_Z = new Random(world.field_73012_v.nextLong());
        this.func_70088_a();
    }

    protected abstract void func_70088_a();

    protected abstract void func_70014_b(NBTTagCompound nbt);

    protected abstract void func_70037_a(NBTTagCompound nbt);

    protected void func_70105_a(float width, float height)
    {
        this.field_70130_N = width;
        this.field_70131_O = height;
    }

    public void func_70106_y()
    {
        this.isDead = true;
    }

    public void setPosition(double x, double y, double z)
    {
        this.field_70165_t = this.field_70169_q = x;
        this.field_70163_u = y;
        this.field_70161_v = this.field_70166_s = z;
    }

    public void func_70071_h_()
    {
        this.field_70169_q = this.field_70165_t;
        this.field_70166_s = this.field_70161_v;
        this.field_70127_C = this.field_70125_A;
        ++this.ticksExisted;
    }

    public boolean func_70090_H()
    {
        return this.func_70055_a(Material.field_151586_h);
    }

    /** Looks at the block at eye height, 0.85 of the entity's height. */
    public boolean func_70055_a(Material material)
    {
        return this.field_70170_p.getMaterial(this.field_70165_t, this.field_70163_u + this.field_70131_O * 0.85, this.field_70161_v) == material;
    }

    protected boolean func_70041_e_()
    {
        return true;
    }

    public boolean func_70104_M()
    {
        return true;
    }

    /** Moves by the given amounts; a solid block stops the move on its axis and a fall lands on top of it. */
    public void func_70091_d(double dx, double dy, double dz)
    {
        // Only the blocks at the entity's own x and z are checked, not its width, unlike the
        // game's box collision.
        World world = this.field_70170_p;
        double y = this.field_70163_u + dy;
        for (int j = MathHelper.func_76128_c(this.field_70163_u); j >= MathHelper.func_76128_c(y); --j)
        {
            if (world.getMaterial(this.field_70165_t, j, this.field_70161_v).solid)
            {
                y = j + 1;
            }
        }
        this.field_70122_E = y > this.field_70163_u + dy;
        this.field_70163_u = y;
        if (!world.getMaterial(this.field_70165_t + dx, y, this.field_70161_v).solid)
        {
            this.field_70165_t += dx;
        }
        if (!world.getMaterial(this.field_70165_t, y, this.field_70161_v + dz).solid)
        {
            this.field_70161_v += dz;
        }
    }

    public void writeToNBT(NBTTagCompound nbt)
    {
        // Saves only the position, as a double array, and the subclass's tags; the game also saves
        // motion, rotation and more.
        nbt.tags.put("Pos", new double[] {this.field_70165_t, this.field_70163_u, this.field_70161_v});
        this.func_70014_b(nbt);
    }

    public void readFromNBT(NBTTagCompound nbt)
    {
        double[] pos = (double[])nbt.tags.get("Pos");
        this.setPosition(pos[0], pos[1], pos[2]);
        this.func_70037_a(nbt);
    }

    public void func_145779_a(Item item, int count)
    {
        EntityItem drop = new EntityItem(this.field_70170_p, item, count);
        drop.setPosition(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        this.field_70170_p.spawn(drop);
    }
}
