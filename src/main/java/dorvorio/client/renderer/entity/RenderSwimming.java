/*
 * Base renderer for swimmers: on top of the usual living-entity rotation, it tilts the model about
 * the X axis by a pitch that is smoothed across ticks.
 */
package dorvorio.client.renderer.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLivingBase;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public abstract class RenderSwimming extends RenderLiving {
	
	public RenderSwimming(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}
	
	@Override
	protected void func_77043_a(EntityLivingBase entityLiving, float ageInTicks, float rotation, float partialTicks) {
		super.func_77043_a(entityLiving, ageInTicks, rotation, partialTicks);
		// Blends field_70127_C toward field_70125_A by partialTicks: 10 and 20 with partialTicks
		// 0.25 give 12.5 degrees. Calling super first applies this tilt after the base rotation.
		float interpolatedPitch = entityLiving.field_70127_C + (entityLiving.field_70125_A - entityLiving.field_70127_C) * partialTicks;
		GL11.glRotatef(interpolatedPitch, 1.0f, 0.0f, 0.0f);
	}

}
