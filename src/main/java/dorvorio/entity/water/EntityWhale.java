/*
 * Builds the largest swimmer: size 12 by 4, a 1-in-150 chance per decision of a new heading, and
 * swimSpeed 2.0, so heading steps reach 0.4. It returns dorvorio whale sound names from the
 * three string overrides and false from func_70104_M. Death drops many Items.field_151115_aP, and
 * func_70693_a returns 10 to 19.
 */
package dorvorio.entity.water;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class EntityWhale extends EntitySwimming
{
    public EntityWhale(World world)
    {
        super(world);
        this.func_70105_a(12.0f, 4.0f);
        this.dashInterval = 150;
        this.swimSpeed = 2.0f;
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0);
    }

    @Override
    public boolean func_70104_M()
    {
        return false;
    }

    @Override
    protected String func_70639_aQ()
    {
        return "dorvorio:mob.whale.say";
    }

    @Override
    protected String func_70621_aR()
    {
        return "dorvorio:mob.whale.hurt";
    }

    @Override
    protected String func_70673_aS()
    {
        return "dorvorio:mob.whale.death";
    }

    @Override
    protected void func_70628_a(boolean playerKill, int lootingLevel)
    {
        // nextInt(15) adds 0 to 14, giving 5 to 19 before looting.
        int amount = 5 + this.field_70146_Z.nextInt(15);
        if (lootingLevel > 0)
        {
            // Adds 0 to lootingLevel more, e.g. level 3 adds up to 3, for at most 22.
            amount += this.field_70146_Z.nextInt(lootingLevel + 1);
        }
        for (int i = 0; i < amount; ++i)
        {
            // One call per item, each with a count of 1.
            this.func_145779_a(Items.field_151115_aP, 1);
        }
    }

    @Override
    protected int func_70693_a(EntityPlayer player)
    {
        // Draws from the world's random instead of field_70146_Z; nextInt(10) keeps the result
        // between 10 and 19.
        return 10 + this.field_70170_p.field_73012_v.nextInt(10);
    }
}
