/*
 * Defines a throwable projectile drawn as a vanilla item, plus a helper that aims one from a
 * living entity at another and adds it to the shooter's level. Each constructor serves a different
 * caller. The registry uses the type-only one, shoot uses the owner one, and the packet one
 * rebuilds the entity on clients from the Forge spawn packet that m_5654_ returns.
 */
package net.mcreator.bensmod.entity;

import net.mcreator.bensmod.init.BensModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FireRocketEntity extends ThrowableItemProjectile {
	/**
	 * The packet's contents are not read; the type always comes from the FIRE_ROCKET registry
	 * entry.
	 */
	public FireRocketEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BensModModEntities.FIRE_ROCKET.get(), world);
	}

	public FireRocketEntity(EntityType<? extends FireRocketEntity> type, Level world) {
		super(type, world);
	}

	public FireRocketEntity(EntityType<? extends FireRocketEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The item that ThrownItemRenderer draws for this projectile.
	 */
	@Override
	protected Item m_7881_() {
		return Items.f_42613_;
	}

	/**
	 * Launches a rocket from the shooter's eyes toward the middle of the target, into the shooter's
	 * level.
	 */
	public static FireRocketEntity shoot(LivingEntity entity, LivingEntity target) {
		FireRocketEntity rocket = new FireRocketEntity(BensModModEntities.FIRE_ROCKET.get(), entity, entity.m_9236_());
		// dx and dz are measured from the shooter's position, but dy is measured from the rocket's
		// own starting height. For example, a target at y 64 with m_20206_ 1.8 is aimed at 64.9,
		// so a rocket starting at 65.6 gets a dy of -0.7.
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() + target.m_20206_() * 0.5 - rocket.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		rocket.m_6686_(dx, dy, dz, 1.6f, 0);
		// The rocket is returned after it has been added, so callers can still adjust it.
		entity.m_9236_().m_7967_(rocket);
		return rocket;
	}
}
