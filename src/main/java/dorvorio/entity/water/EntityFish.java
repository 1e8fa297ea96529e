/*
 * Builds a small swimmer that keeps a variant number as a byte in watched slot 13. func_70088_a
 * registers the slot, func_110161_a gives a new spawn 0, 1 or 2 at random, and the value is
 * written under "FishType" and read back after loading. getFishType and setFishType are the only
 * accessors. Death always drops exactly one Items.field_151115_aP, whatever the looting level.
 */
package dorvorio.entity.water;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityFish extends EntitySwimming
{
    public EntityFish(World world)
    {
        super(world);
        this.func_70105_a(0.6f, 0.6f);
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0);
    }

    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        // Slot 13 must be registered with a Byte here before getFishType or setFishType use it,
        // and setFishType writes a Byte to match.
        this.field_70180_af.func_75682_a(13, Byte.valueOf((byte)0));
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
    protected void func_70628_a(boolean playerKill, int lootingLevel)
    {
        this.func_145779_a(Items.field_151115_aP, 1);
    }

    public int getFishType()
    {
        return this.field_70180_af.func_75683_a(13);
    }

    public void setFishType(int type)
    {
        // The cast keeps only the low 8 bits, so 200 would read back as -56.
        this.field_70180_af.func_75692_b(13, Byte.valueOf((byte)type));
    }

    @Override
    public void func_70014_b(NBTTagCompound nbt)
    {
        super.func_70014_b(nbt);
        nbt.func_74768_a("FishType", this.getFishType());
    }

    @Override
    public void func_70037_a(NBTTagCompound nbt)
    {
        super.func_70037_a(nbt);
        // Runs after super, so the stored type replaces the 0 registered in func_70088_a.
        this.setFishType(nbt.func_74762_e("FishType"));
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data)
    {
        // nextInt(3) gives 0, 1 or 2, and the type is set before super runs.
        this.setFishType(this.func_70681_au().nextInt(3));
        return super.func_110161_a(data);
    }
}
