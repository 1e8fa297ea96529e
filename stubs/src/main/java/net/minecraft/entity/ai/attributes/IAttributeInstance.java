// Stand-in for Minecraft 1.7.10 and Forge, not their code: see README.md.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance
{
    public double value;

    public IAttributeInstance(double value)
    {
        this.value = value;
    }

    public void func_111128_a(double value)
    {
        this.value = value;
    }
}
