// Stand-in for Minecraft 1.7.10 and Forge, not their code: see README.md.
package net.minecraft.util;

public class ResourceLocation
{
    public final String domain, path;

    public ResourceLocation(String domain, String path)
    {
        this.domain = domain;
        this.path = path;
    }

    @Override
    public String toString()
    {
        return this.domain + ":" + this.path;
    }
}
