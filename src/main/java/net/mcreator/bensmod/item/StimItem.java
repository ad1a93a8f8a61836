/*
 * A plain item with no behaviour of its own: 64 is passed to m_41487_ and the rarity is UNCOMMON.
 */
package net.mcreator.bensmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StimItem extends Item {
	public StimItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
