/*
 * Mod entry point: its constructor hands the mod event bus to the item and entity deferred
 * registers, which create their entries when that bus fires.
 */
package net.mcreator.mod;

import net.mcreator.mod.init.ModModEntities;
import net.mcreator.mod.init.ModModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mod")
public class ModMod {
	public ModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModModItems.REGISTRY.register(bus);
		ModModEntities.REGISTRY.register(bus);
	}
}
