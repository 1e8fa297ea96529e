/*
 * Builds a swimmer with all movement inherited from EntitySwimming: a 1-in-80 chance per decision
 * of a new heading, and swimSpeed 0.8, which scales the 0.2 horizontal heading to 0.16. It returns
 * null from the three string overrides.
 */
package dorvorio.entity.water;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityMantaRay extends EntitySwimming
{
    public EntityMantaRay(World world)
    {
        super(world);
        this.func_70105_a(0.8f, 0.6f);
        this.dashInterval = 80;
        this.swimSpeed = 0.8f;
    }

    @Override
    protected String func_70639_aQ()
    {
        return null;
    }

    @Override
    protected String func_70621_aR()
    {
        return null;
    }

    @Override
    protected String func_70673_aS()
    {
        return null;
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16.0);
    }
}
