// Stand-in for Minecraft 1.7.10 and Forge, not their code: see README.md.
package net.minecraft.block.material;

public class Material
{
    public static final Material air = new Material(false), rock = new Material(true), field_151586_h = new Material(false);
    public final boolean solid;

    public Material(boolean solid)
    {
        this.solid = solid;
    }
}
