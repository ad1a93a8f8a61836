/*
 * Item with no behaviour of its own: 5 passed to m_41503_ rather than m_41487_, COMMON rarity.
 */
package net.mcreator.bensmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StimEssanceItem extends Item {
	public StimEssanceItem() {
		super(new Item.Properties().m_41503_(5).m_41497_(Rarity.COMMON));
	}
}
