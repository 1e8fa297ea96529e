/*
 * Abstract living-entity renderer that only hands its model and shadow size to RenderLiving.
 * Subclasses still supply the texture.
 */
package dorvorio.client.renderer.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;

@SideOnly(Side.CLIENT)
public abstract class RenderInsect extends RenderLiving {
	
	public RenderInsect(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}

}
