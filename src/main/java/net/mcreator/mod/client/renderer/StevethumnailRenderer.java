/*
 * Keeps SteveRenderer's model and shadow setup and overrides only m_5478_, so entities drawn by it
 * show stevethumnail.png instead of steve.png.
 */
package net.mcreator.mod.client.renderer;

import net.mcreator.mod.entity.SteveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class StevethumnailRenderer extends SteveRenderer {
	public StevethumnailRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SteveEntity entity) {
		return new ResourceLocation("mod:textures/entities/stevethumnail.png");
	}
}
