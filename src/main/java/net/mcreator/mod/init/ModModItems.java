/*
 * Declares the mod's items in a deferred register under the "mod" namespace. Each supplier runs
 * only when Forge fills the item registry, so these objects can be read only after that point.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.item.FireballIItem;
import net.mcreator.mod.item.FireballItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mod");
	public static final RegistryObject<Item> FIREBALL_I = REGISTRY.register("fireball_i", () -> new FireballIItem());
	/**
	 * The egg gets the RegistryObject rather than its value, so the entity type is resolved later.
	 * The two ints are the egg's two colours, and both eggs share the second one.
	 */
	public static final RegistryObject<Item> STEVE_SPAWN_EGG = REGISTRY.register("steve_spawn_egg", () -> new ForgeSpawnEggItem(ModModEntities.STEVE, -16711732, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> FIREBALL = REGISTRY.register("fireball", () -> new FireballItem());
	public static final RegistryObject<Item> STEVETHUMNAIL_SPAWN_EGG = REGISTRY.register("stevethumnail_spawn_egg",
			() -> new ForgeSpawnEggItem(ModModEntities.STEVETHUMNAIL, -13369498, -16751002, new Item.Properties()));
}
