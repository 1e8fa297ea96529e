// Stand-in for Minecraft 1.7.10 and Forge, not their code: see README.md.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
    /** The looting level of the weapon in hand, and the experience gathered. */
    public int looting, experience;

    public EntityPlayer(World world)
    {
        super(world);
        this.func_70105_a(0.6f, 1.8f);
    }
}
