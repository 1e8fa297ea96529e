/*
 * Builds a swimming creature on EntitySwimming that picks a new heading on a 1-in-20 chance per
 * decision and moves at 1.0 times its heading. It can appear only when difficulty is not PEACEFUL,
 * light at its floored block position is 6 or less, and the base check passes. Each update, on the
 * side where field_72995_K is false, it is removed with func_70106_y once difficulty is PEACEFUL.
 */
package dorvorio.entity.water;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityAngler extends EntitySwimming
{
    public EntityAngler(World world)
    {
        super(world);
        this.func_70105_a(0.7f, 0.6f);
        this.dashInterval = 20;
        this.swimSpeed = 1.0f;
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12.0);
    }

    protected boolean canAttackEntity(Entity entity)
    {
        // Only players and EntityFish instances give true; any other entity, including another
        // EntityAngler, gives false.
        return entity instanceof EntityPlayer || entity instanceof EntityFish;
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        // Checked on every update, so a difficulty change to PEACEFUL removes existing anglers and
        // not only new spawns.
        if (!this.field_70170_p.field_72995_K && this.field_70170_p.field_73013_u == EnumDifficulty.PEACEFUL)
        {
            this.func_70106_y();
        }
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

    protected boolean isValidLightLevel()
    {
        // Each coordinate is floored rather than truncated, e.g. x = -0.5 gives block -1, not 0.
        int x = MathHelper.func_76128_c(this.field_70165_t);
        int y = MathHelper.func_76128_c(this.field_70163_u);
        int z = MathHelper.func_76128_c(this.field_70161_v);
        return this.field_70170_p.func_72957_l(x, y, z) <= 6;
    }

    @Override
    public boolean func_70601_bi()
    {
        // The difficulty test comes first and short-circuits the light lookup and the base check.
        return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.isValidLightLevel() && super.func_70601_bi();
    }
}
