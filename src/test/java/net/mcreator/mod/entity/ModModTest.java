/*
 * Boots the mod once, then checks the stevethumnail spawn egg, a projectile hit on a steve, and
 * the renderer registered for the stevethumnail type.
 */
package net.mcreator.mod.entity;

import static net.mcreator.mod.init.ModModEntities.*;
import static org.junit.Assert.*;

import net.mcreator.mod.client.renderer.StevethumnailRenderer;
import net.mcreator.mod.init.ModModEntityRenderers;
import net.mcreator.mod.init.ModModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class ModModTest {
	@BeforeClass
	public static void start() throws Exception {
		// Constructs ModMod by class name and runs the queued registration entries, so every
		// RegistryObject holds its value before any test runs.
		FMLJavaModLoadingContext.main(new String[] {"net.mcreator.mod.ModMod"});
	}

	@Test
	public void eggSpawnsItsMob() {
		// The egg must return the very STEVETHUMNAIL type object, and that type builds a
		// SteveEntity because it shares that class with STEVE.
		assertSame(STEVETHUMNAIL.get(), ((ForgeSpawnEggItem) ModModItems.STEVETHUMNAIL_SPAWN_EGG.get()).m_43228_(null));
		assertTrue(STEVETHUMNAIL.get().m_20615_(null) instanceof SteveEntity);
	}

	@Test
	public void projectileHitsAndDrops() {
		SteveEntityProjectile projectile = STEVE_PROJECTILE.get().m_20615_(null);
		SteveEntity steve = STEVE.get().m_20615_(null);
		// Starting from 2, the single m_7761_ call must leave m_21234_ at 1.
		steve.m_21317_(2);
		projectile.m_7761_(steve);
		assertEquals(1, steve.m_21234_());
		assertSame(ModModItems.FIREBALL.get(), projectile.m_7941_().m_41720_());
	}

	@Test
	public void rendererIsRegistered() {
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		// Fills the event's provider map; the entry for STEVETHUMNAIL must then build a
		// StevethumnailRenderer from a fresh context.
		ModModEntityRenderers.registerEntityRenderers(event);
		assertTrue(event.renderers.get(STEVETHUMNAIL.get()).m_174009_(new EntityRendererProvider.Context()) instanceof StevethumnailRenderer);
	}
}
