/*
 * Declares the mod's entity types in a deferred register under the "mod" namespace. Each constant
 * wraps its builder in a supplier, so the EntityType is built and its RegistryObject filled only
 * after ModMod hands REGISTRY to the mod event bus and that bus runs. Two pairs share an entity
 * class: steve and stevethumnail both build SteveEntity, and steve_projectile and fireball both
 * build SteveEntityProjectile. Mobs use MobCategory.MONSTER and projectiles use MISC.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.entity.SteveEntity;
import net.mcreator.mod.entity.SteveEntityProjectile;
import net.mcreator.mod.entity.StevethumnailEntityProjectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModModEntities {
	/**
	 * Must stay above the other fields, because static initialisers run in order and register()
	 * would otherwise call through a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mod");
	public static final RegistryObject<EntityType<SteveEntity>> STEVE = register("steve", EntityType.Builder.m_20704_(SteveEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<SteveEntityProjectile>> STEVE_PROJECTILE = register("steve_projectile", EntityType.Builder.m_20704_(SteveEntityProjectile::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<SteveEntityProjectile>> FIREBALL = register("fireball", EntityType.Builder.m_20704_(SteveEntityProjectile::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<SteveEntity>> STEVETHUMNAIL = register("stevethumnail", EntityType.Builder.m_20704_(SteveEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<StevethumnailEntityProjectile>> STEVETHUMNAIL_PROJECTILE = register("stevethumnail_projectile",
			EntityType.Builder.m_20704_(StevethumnailEntityProjectile::new, MobCategory.MISC));

	/**
	 * The name is both the registry key, giving for example mod:steve, and the id passed to
	 * m_20712_; the lambda holds off m_20712_ until the register runs the entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.m_20712_(name));
	}
}
