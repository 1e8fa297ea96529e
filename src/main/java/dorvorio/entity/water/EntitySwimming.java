/*
 * Moves water creatures along a random heading. func_70626_be picks the heading, func_70636_d
 * turns it into motion scaled by swimSpeed and a fading dashSlowdown, then eases body and pitch
 * angles toward that motion, and func_70612_e applies the motion directly and updates the
 * limb-swing values. Out of water, horizontal motion is zeroed, y falls, and entities under 1 by 1
 * occasionally hop. Subclasses set only dashInterval and swimSpeed.
 */
package dorvorio.entity.water;

import net.minecraft.block.material.Material;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class EntitySwimming extends EntityWaterMob
{
    /**
     * The heading from func_70626_be; when all three are zero a new one is forced.
     */
    private float randomMotionVecX;
    private float randomMotionVecY;
    private float randomMotionVecZ;
    /**
     * Reset to 1 on a 1-in-20 chance per update and otherwise multiplied by 0.9, so bursts fade:
     * after ten decays it is about 0.35.
     */
    private float dashSlowdown = 1.0f;
    /**
     * N in the 1-in-N chance of a new heading per func_70626_be call; it must be positive for
     * nextInt.
     */
    public int dashInterval = 40;
    /**
     * With the base 0.75 and horizontal heading at most 0.2, horizontal speed reaches 0.15.
     */
    public float swimSpeed = 0.75f;

    public EntitySwimming(World world)
    {
        super(world);
    }

    @Override
    protected boolean func_70041_e_()
    {
        return false;
    }

    @Override
    public boolean func_70090_H()
    {
        return this.func_70055_a(Material.field_151586_h);
    }

    @Override
    public void func_70636_d()
    {
        super.func_70636_d();
        if (this.func_70090_H())
        {
            if (this.field_70146_Z.nextInt(20) == 0)
            {
                this.dashSlowdown = 1.0f;
            }
            else
            {
                this.dashSlowdown *= 0.9f;
            }
            // Motion is set only where field_72995_K is false; the other side keeps its existing
            // motion.
            if (!this.field_70170_p.field_72995_K)
            {
                this.field_70159_w = this.randomMotionVecX * this.swimSpeed * this.dashSlowdown;
                this.field_70181_x = this.randomMotionVecY * this.swimSpeed * this.dashSlowdown;
                this.field_70179_y = this.randomMotionVecZ * this.swimSpeed * this.dashSlowdown;
            }
            float horizontalSpeed = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y);
            this.field_70701_bs = 0.5f;
            // The angle from atan2(x, z) is negated, turned into degrees and approached by 10% of
            // the gap per update, e.g. from 0 toward 90 it becomes 9.
            this.field_70761_aq += (-((float)Math.atan2(this.field_70159_w, this.field_70179_y)) * 180.0f / (float)Math.PI - this.field_70761_aq) * 0.1f;
            this.field_70177_z = this.field_70761_aq;
            this.field_70125_A += ((float)Math.atan2(this.field_70181_x, horizontalSpeed) * 180.0f / (float)Math.PI - this.field_70125_A) * 0.1f;
        }
        else
        {
            if (!this.field_70170_p.field_72995_K)
            {
                this.field_70159_w = 0.0;
                // Subtracting 0.08 and then scaling by 0.98 makes the falling speed approach 3.92
                // per update.
                this.field_70181_x -= 0.08;
                this.field_70181_x *= 0.98f;
                this.field_70179_y = 0.0;
                // Requires field_70122_E and both field_70130_N and field_70131_O below 1, on top
                // of a 1-in-30 chance.
                if (this.field_70146_Z.nextInt(30) == 0 && this.field_70122_E && this.field_70130_N < 1.0f && this.field_70131_O < 1.0f)
                {
                    this.field_70181_x = 0.3f;
                    // Each horizontal kick is uniform in [-0.4, 0.4).
                    this.field_70159_w = -0.4f + this.field_70146_Z.nextFloat() * 0.8f;
                    this.field_70179_y = -0.4f + this.field_70146_Z.nextFloat() * 0.8f;
                }
            }
            this.field_70125_A = 0.0f;
        }
    }

    @Override
    public void func_70612_e(float strafe, float forward)
    {
        this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
        this.field_70722_aY = this.field_70721_aZ;
        double deltaX = this.field_70165_t - this.field_70169_q;
        double deltaZ = this.field_70161_v - this.field_70166_s;
        // Horizontal distance moved since the last position, times 4 and capped at 1, e.g. 0.1
        // gives 0.4.
        float swingTarget = MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * 4.0f;
        if (swingTarget > 1.0f)
        {
            swingTarget = 1.0f;
        }
        // Moves 40% of the way to that target after the old value was saved in field_70722_aY.
        this.field_70721_aZ += (swingTarget - this.field_70721_aZ) * 0.4f;
        this.field_70754_ba += this.field_70721_aZ;
    }

    @Override
    protected void func_70626_be()
    {
        ++this.field_70708_bq;
        // Once the counter passes 100 this branch wins over picking a new heading, so the heading
        // stays zero.
        if (this.field_70708_bq > 100)
        {
            this.randomMotionVecZ = 0.0f;
            this.randomMotionVecY = 0.0f;
            this.randomMotionVecX = 0.0f;
        }
        else if (this.field_70146_Z.nextInt(this.dashInterval) == 0 || !this.func_70090_H() || this.randomMotionVecX == 0.0f && this.randomMotionVecY == 0.0f && this.randomMotionVecZ == 0.0f)
        {
            // Reached on a 1-in-dashInterval chance, when out of water, or when the heading is
            // zero. The random angle gives a horizontal vector of length 0.2, and the vertical
            // part is uniform in [-0.1, 0.1).
            float angle = this.field_70146_Z.nextFloat() * (float)Math.PI * 2.0f;
            this.randomMotionVecX = MathHelper.func_76134_b(angle) * 0.2f;
            this.randomMotionVecY = -0.1f + this.field_70146_Z.nextFloat() * 0.2f;
            this.randomMotionVecZ = MathHelper.func_76126_a(angle) * 0.2f;
        }
        this.func_70623_bb();
    }
}
