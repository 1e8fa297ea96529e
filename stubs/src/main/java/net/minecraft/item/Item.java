// Stand-in for Minecraft 1.7.10 and Forge, not their code: see README.md.
package net.minecraft.item;

public class Item
{
    public final String name;

    public Item(String name)
    {
        this.name = name;
    }
}
