// Stand-in for Minecraft 1.7.10 and Forge, not their code: see README.md.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    public static final Item field_151115_aP = new Item("fish");
}
