// Stand-in for Minecraft 1.7.10 and Forge, not their code: see README.md.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase
{
    private int livingSoundTime;

    public EntityLiving(World world)
    {
        super(world);
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        if (this.field_70146_Z.nextInt(1000) < this.livingSoundTime++)
        {
            this.livingSoundTime = -80;
            this.field_70170_p.playSound(this.func_70639_aQ());
        }
    }

    protected String func_70639_aQ()
    {
        return null;
    }

    protected void func_70623_bb()
    {
        for (Entity entity : this.field_70170_p.entities)
        {
            double dx = entity.field_70165_t - this.field_70165_t, dy = entity.field_70163_u - this.field_70163_u, dz = entity.field_70161_v - this.field_70161_v;
            if (entity instanceof EntityPlayer && dx * dx + dy * dy + dz * dz < 32.0 * 32.0)
            {
                this.field_70708_bq = 0;
            }
        }
    }

    /**
     * Always true in this stub; the game's check refuses a spot where the entity's box meets
     * blocks, other entities or liquid.
     */
    public boolean func_70601_bi()
    {
        return true;
    }

    public IEntityLivingData func_110161_a(IEntityLivingData data)
    {
        return data;
    }
}
