// Stand-in for Minecraft 1.7.10 and Forge, not their code: see README.md.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL;
import org.lwjgl.opengl.GL11;

public abstract class RenderLiving extends Render
{
    private static long window;
    public final ModelBase mainModel;
    /** What the last drawing bound, whether its PNG was on the classpath, and the modelview matrix the model was drawn with. */
    public ResourceLocation boundTexture;
    public boolean textureFound;
    public final float[] modelview = new float[16];

    public RenderLiving(ModelBase model, float shadowSize)
    {
        this.mainModel = model;
    }

    protected void func_77043_a(EntityLivingBase entity, float age, float bodyYaw, float partialTicks)
    {
        GL11.glRotatef(180.0f - bodyYaw, 0.0f, 1.0f, 0.0f);
    }

    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
    }

    /** Draws the entity in a hidden GLFW window's context, made on the first call. */
    public void doRender(EntityLivingBase entity, float partialTicks)
    {
        if (window == 0)
        {
            GLFW.glfwInit();
            GLFW.glfwWindowHint(GLFW.GLFW_VISIBLE, GLFW.GLFW_FALSE);
            window = GLFW.glfwCreateWindow(64, 64, "", 0, 0);
            GLFW.glfwMakeContextCurrent(window);
            GL.createCapabilities();
        }
        float age = entity.ticksExisted + partialTicks;
        GL11.glPushMatrix();
        this.func_77043_a(entity, age, entity.field_70761_aq, partialTicks);
        this.func_77041_b(entity, partialTicks);
        this.boundTexture = this.func_110775_a(entity);
        this.textureFound = RenderLiving.class.getResource("/assets/" + this.boundTexture.domain + "/" + this.boundTexture.path) != null;
        GL11.glGetFloatv(GL11.GL_MODELVIEW_MATRIX, this.modelview);
        this.mainModel.drawn.clear();
        this.mainModel.func_78088_a(entity, entity.field_70754_ba, entity.field_70721_aZ, age, 0.0f, entity.field_70125_A, 0.0625f);
        GL11.glPopMatrix();
    }
}
