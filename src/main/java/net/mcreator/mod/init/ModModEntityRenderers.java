/*
 * Client-only listener on the mod event bus that links each entity type in ModModEntities to a
 * renderer when Forge fires RegisterRenderers. Two types get their own renderer classes, and the
 * three projectile-style types share ThrownItemRenderer.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.client.renderer.SteveRenderer;
import net.mcreator.mod.client.renderer.StevethumnailRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ModModEntities.STEVE.get(), SteveRenderer::new);
		// ThrownItemRenderer draws the item an entity supplies, which is why the projectile
		// classes implement ItemSupplier.
		event.registerEntityRenderer(ModModEntities.STEVE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModModEntities.FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModModEntities.STEVETHUMNAIL.get(), StevethumnailRenderer::new);
		event.registerEntityRenderer(ModModEntities.STEVETHUMNAIL_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
