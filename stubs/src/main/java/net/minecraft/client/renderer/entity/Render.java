// Stand-in for Minecraft 1.7.10 and Forge, not their code: see README.md.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render
{
    protected abstract ResourceLocation func_110775_a(Entity entity);
}
