/*
 * Draws SteveEntity as a humanoid mob with a 0.5 shadow radius, building its HumanoidModel from
 * the context's m_174023_ result for ModelLayers.f_171162_, and gives every entity one fixed
 * texture.
 */
package net.mcreator.mod.client.renderer;

import net.mcreator.mod.entity.SteveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SteveRenderer extends HumanoidMobRenderer<SteveEntity, HumanoidModel<SteveEntity>> {
	public SteveRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SteveEntity entity) {
		// The "mod" part before the colon matches the mod id, and a new location is built on each
		// call.
		return new ResourceLocation("mod:textures/entities/steve.png");
	}
}
