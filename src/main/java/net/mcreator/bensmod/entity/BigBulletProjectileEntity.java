/*
 * A thrown item projectile with three constructors: one for a spawn message, one for a given type,
 * and one for a type and a thrower. Spawning goes through Forge's NetworkHooks, and m_7881_ names
 * BIG_BULLET as the item.
 */
package net.mcreator.bensmod.entity;

import net.mcreator.bensmod.init.BensModModEntities;
import net.mcreator.bensmod.init.BensModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BigBulletProjectileEntity extends ThrowableItemProjectile {
	/**
	 * Ignores the packet's contents and always uses BIG_BULLET_PROJECTILE, so this constructor
	 * only ever yields that registered type.
	 */
	public BigBulletProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BensModModEntities.BIG_BULLET_PROJECTILE.get(), world);
	}

	public BigBulletProjectileEntity(EntityType<? extends BigBulletProjectileEntity> type, Level world) {
		super(type, world);
	}

	public BigBulletProjectileEntity(EntityType<? extends BigBulletProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Hands spawning to Forge's NetworkHooks rather than returning a vanilla packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The item that ThrownItemRenderer draws for this projectile.
	 */
	@Override
	protected Item m_7881_() {
		return BensModModItems.BIG_BULLET.get();
	}
}
