// Stand-in for Minecraft 1.7.10 and Forge, not their code: see README.md.
package net.minecraft.client.model;

/** A part of a model; the stand-in draws no pixels, so drawing records the part in its model. */
public class ModelRenderer
{
    private final ModelBase model;
    public int textureOffsetX, textureOffsetY;
    public float field_78795_f, field_78796_g, field_78808_h;
    public boolean field_78809_i;

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
    {
        this.model = model;
        model.parts.add(this);
        this.func_78784_a(textureOffsetX, textureOffsetY);
    }

    public ModelRenderer func_78784_a(int textureOffsetX, int textureOffsetY)
    {
        this.textureOffsetX = textureOffsetX;
        this.textureOffsetY = textureOffsetY;
        return this;
    }

    public void func_78789_a(float x, float y, float z, int width, int height, int depth)
    {
    }

    public void func_78793_a(float x, float y, float z)
    {
    }

    public void func_78785_a(float scale)
    {
        this.model.drawn.add(this);
    }
}
