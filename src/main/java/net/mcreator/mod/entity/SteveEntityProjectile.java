/*
 * Defines an arrow-based projectile entity that reports the FIREBALL item both through m_7846_ and
 * through m_7941_. The four constructors pass straight to AbstractArrow. The spawn-message
 * constructor ignores the message and takes its type from STEVE_PROJECTILE. m_5654_ builds its
 * spawn packet with Forge's NetworkHooks rather than the inherited default.
 */
package net.mcreator.mod.entity;

import net.mcreator.mod.init.ModModEntities;
import net.mcreator.mod.init.ModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SteveEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet argument is unused, and calling get() on STEVE_PROJECTILE requires that entity
	 * type to be registered before this runs.
	 */
	public SteveEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(ModModEntities.STEVE_PROJECTILE.get(), world);
	}

	public SteveEntityProjectile(EntityType<? extends SteveEntityProjectile> type, Level world) {
		super(type, world);
	}

	public SteveEntityProjectile(EntityType<? extends SteveEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public SteveEntityProjectile(EntityType<? extends SteveEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// The inherited handling runs first, then m_21317_ is given the target's m_21234_ value
		// minus one, so a value of 3 becomes 2.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(ModModItems.FIREBALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ModModItems.FIREBALL.get());
	}
}
