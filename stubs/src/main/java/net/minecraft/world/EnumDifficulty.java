// Stand-in for Minecraft 1.7.10 and Forge, not their code: see README.md.
package net.minecraft.world;

public enum EnumDifficulty
{
    PEACEFUL, EASY, NORMAL, HARD
}
