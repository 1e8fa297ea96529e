// Stand-in for Minecraft 1.7.10 and Forge, not their code: see README.md.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityItem extends Entity
{
    public final Item item;
    public final int count;

    /**
     * The game's constructor takes a position and a stack instead.
     */
    public EntityItem(World world, Item item, int count)
    {
        super(world);
        this.item = item;
        this.count = count;
    }

    @Override
    protected void func_70088_a()
    {
    }

    @Override
    protected void func_70014_b(NBTTagCompound nbt)
    {
    }

    @Override
    protected void func_70037_a(NBTTagCompound nbt)
    {
    }
}
