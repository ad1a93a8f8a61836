/*
 * A ranged weapon that reuses RapidBowItem.shoot. It consumes big-bullet ammo and launches a
 * BigBulletProjectileEntity with power 4f, compared with RapidBowItem's 3f; 500 is passed to
 * m_41503_.
 */
package net.mcreator.bensmod.item;

import net.mcreator.bensmod.entity.BigBulletProjectileEntity;
import net.mcreator.bensmod.init.BensModModEntities;
import net.mcreator.bensmod.init.BensModModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DecimatorItem extends Item {
	public DecimatorItem() {
		super(new Item.Properties().m_41503_(500));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The lambda captures entity and world, so each shot is owned by the player who fired it.
		// shoot calls it only on the server side.
		return RapidBowItem.shoot(world, entity, hand, BensModModItems.BIG_BULLET.get(),
				() -> new BigBulletProjectileEntity(BensModModEntities.BIG_BULLET_PROJECTILE.get(), entity, world), 4f);
	}
}
