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

	/**
	 * Fires one big bullet where the player looks, using up one big_bullet unless the player is in
	 * creative. With no ammo nothing is fired.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		ItemStack ammo = RapidBowItem.findAmmo(entity, BensModModItems.BIG_BULLET.get());
		if (ammo.m_41619_() && !entity.m_150110_().f_35937_)
			return InteractionResultHolder.m_19100_(itemstack);
		if (!world.m_5776_()) {
			BigBulletProjectileEntity projectile = new BigBulletProjectileEntity(BensModModEntities.BIG_BULLET_PROJECTILE.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 4f, 0);
			world.m_7967_(projectile);
			if (!entity.m_150110_().f_35937_)
				ammo.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
