// Stand-in for Minecraft 1.7.10 and Forge, not their code: see README.md.
package net.minecraft.entity;

public enum EnumCreatureType
{
    waterCreature
}
