/*
 * Item with no behaviour of its own: 64 passed to m_41487_, EPIC rarity.
 */
package net.mcreator.bensmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodStoneItem extends Item {
	public BloodStoneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
