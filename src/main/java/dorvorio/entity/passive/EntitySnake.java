/*
 * A bare living entity, 0.6 wide and 0.3 tall, with EntityLiving's behaviour only.
 */
package dorvorio.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySnake extends EntityLiving
{
    public EntitySnake(World world)
    {
        super(world);
        this.func_70105_a(0.6f, 0.3f);
    }
}
