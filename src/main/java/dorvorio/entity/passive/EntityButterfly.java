/*
 * A bare living entity 0.5 wide and 0.3 tall, with no behaviour beyond EntityLiving's.
 */
package dorvorio.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityButterfly extends EntityLiving
{
    public EntityButterfly(World world)
    {
        super(world);
        this.func_70105_a(0.5f, 0.3f);
    }
}
