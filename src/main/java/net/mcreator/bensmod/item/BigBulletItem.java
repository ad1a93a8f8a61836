/*
 * Plain item built with 64 passed to m_41487_ and COMMON rarity.
 */
package net.mcreator.bensmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class BigBulletItem extends Item {
	public BigBulletItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Overrides m_8102_ to return 0 whatever stack and block state it is given.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}
}
