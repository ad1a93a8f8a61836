/*
 * A ranged weapon that fires 9mm projectiles, and the shared firing routine that DecimatorItem
 * also calls. shoot finds matching ammo, spawns the supplied projectile on the server only,
 * consumes a round outside creative mode, and returns the same result on both sides.
 */
package net.mcreator.bensmod.item;

import java.util.function.Supplier;

import net.mcreator.bensmod.entity.NineProjectileEntity;
import net.mcreator.bensmod.init.BensModModEntities;
import net.mcreator.bensmod.init.BensModModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RapidBowItem extends Item {
	public RapidBowItem() {
		super(new Item.Properties().m_41503_(1000));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		return shoot(world, entity, hand, BensModModItems.NINEMM.get(), () -> new NineProjectileEntity(BensModModEntities.NINE_PROJECTILE.get(), entity, world), 3f);
	}

	/**
	 * Fires one projectile where the player looks and uses up one round of the ammo, unless the
	 * player is in creative. With no ammo nothing is fired.
	 */
	static InteractionResultHolder<ItemStack> shoot(Level world, Player entity, InteractionHand hand, Item ammo, Supplier<ThrowableItemProjectile> projectile,
			float power) {
		ItemStack itemstack = entity.m_21120_(hand);
		ItemStack rounds = ItemStack.f_41583_;
		// Only f_35974_ is searched, in list order, and the first stack whose item is the ammo is
		// used. With two matching stacks, the earlier one always empties first.
		for (ItemStack stack : entity.m_150109_().f_35974_) {
			if (stack.m_41720_() == ammo) {
				rounds = stack;
				break;
			}
		}
		if (rounds.m_41619_() && !entity.m_150110_().f_35937_)
			return InteractionResultHolder.m_19100_(itemstack);
		// On the client nothing is spawned or consumed, but the same result is returned below. The
		// supplier runs only here, so no projectile object is ever created client-side.
		if (!world.m_5776_()) {
			ThrowableItemProjectile shot = projectile.get();
			// Aimed from the player's m_146909_ and m_146908_, with the given power and 0 for the
			// other two values.
			shot.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power, 0);
			world.m_7967_(shot);
			// A stack with one round left becomes empty here, so the next call moves on to the
			// next matching stack, or stops there if none remains.
			if (!entity.m_150110_().f_35937_)
				rounds.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
