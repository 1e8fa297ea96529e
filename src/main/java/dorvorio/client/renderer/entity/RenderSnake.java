/*
 * Draws snakes with a ModelSnake and one fixed texture, passing 0 as the shadow size.
 */
package dorvorio.client.renderer.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dorvorio.client.model.ModelSnake;
import dorvorio.entity.passive.EntitySnake;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderSnake extends RenderLiving {
	
	private static final ResourceLocation snakeTextures = new ResourceLocation("dorvorio", "textures/entity/snake.png");

	public RenderSnake() {
		super(new ModelSnake(), 0.0f);
	}
	
	protected ResourceLocation getSnakeTextures(EntitySnake entity) {
		return this.snakeTextures;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// The cast limits this renderer to EntitySnake; any other entity type throws
		// ClassCastException here.
		return this.getSnakeTextures((EntitySnake)entity);
	}

}
