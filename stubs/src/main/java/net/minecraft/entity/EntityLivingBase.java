// Stand-in for Minecraft 1.7.10 and Forge, not their code: see README.md.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
    public float field_70722_aY, field_70721_aZ, field_70754_ba, field_70761_aq, field_70701_bs, health;
    public int field_70708_bq;
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();

    public EntityLivingBase(World world)
    {
        super(world);
        // Registers only field_111267_a, at 20; the game's living entities register further
        // attributes, and asking for any of those gives null here.
        this.func_110147_ax();
        this.health = (float)this.func_110148_a(SharedMonsterAttributes.field_111267_a).value;
    }

    @Override
    protected void func_70088_a()
    {
    }

    protected void func_110147_ax()
    {
        this.attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance(20.0));
    }

    public IAttributeInstance func_110148_a(IAttribute attribute)
    {
        return this.attributes.get(attribute);
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        this.func_70636_d();
    }

    public void func_70636_d()
    {
        if (!this.field_70170_p.field_72995_K)
        {
            this.func_70626_be();
        }
        this.func_70612_e(0.0f, this.field_70701_bs);
    }

    public void func_70612_e(float strafe, float forward)
    {
        // Moves by the motion as it stands, with none of the gravity, drag or heading that the
        // game's version applies.
        this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
    }

    protected void func_70626_be()
    {
    }

    public Random func_70681_au()
    {
        return this.field_70146_Z;
    }

    protected String func_70621_aR()
    {
        return null;
    }

    protected String func_70673_aS()
    {
        return null;
    }

    protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
    }

    protected int func_70693_a(EntityPlayer player)
    {
        return 0;
    }

    /** Damage from a player, or from no one when null: hurts, or kills with drops and experience. */
    public void damage(EntityPlayer player, float amount)
    {
        this.health -= amount;
        if (this.health > 0.0f)
        {
            this.field_70170_p.playSound(this.func_70621_aR());
            return;
        }
        this.field_70170_p.playSound(this.func_70673_aS());
        this.func_70628_a(player != null, player == null ? 0 : player.looting);
        if (player != null)
        {
            player.experience += this.func_70693_a(player);
        }
        this.func_70106_y();
    }

    @Override
    public void func_70014_b(NBTTagCompound nbt)
    {
        nbt.tags.put("Health", this.health);
    }

    @Override
    public void func_70037_a(NBTTagCompound nbt)
    {
        this.health = (Float)nbt.tags.get("Health");
    }
}
