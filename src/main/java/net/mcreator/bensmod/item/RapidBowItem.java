package net.mcreator.bensmod.item;

import net.mcreator.bensmod.entity.NineProjectileEntity;
import net.mcreator.bensmod.init.BensModModEntities;
import net.mcreator.bensmod.init.BensModModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RapidBowItem extends Item {
	public RapidBowItem() {
		super(new Item.Properties().m_41503_(1000));
	}

	/**
	 * Fires one 9mm round where the player looks, using up one ninemm unless the player is in
	 * creative. With no ammo nothing is fired.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		ItemStack ammo = findAmmo(entity, BensModModItems.NINEMM.get());
		if (ammo.m_41619_() && !entity.m_150110_().f_35937_)
			return InteractionResultHolder.m_19100_(itemstack);
		if (!world.m_5776_()) {
			NineProjectileEntity projectile = new NineProjectileEntity(BensModModEntities.NINE_PROJECTILE.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(projectile);
			if (!entity.m_150110_().f_35937_)
				ammo.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}

	/**
	 * The first stack of the ammo in the player's inventory, or the empty stack.
	 */
	static ItemStack findAmmo(Player entity, Item ammo) {
		for (ItemStack stack : entity.m_150109_().f_35974_) {
			if (stack.m_41720_() == ammo)
				return stack;
		}
		return ItemStack.f_41583_;
	}
}
