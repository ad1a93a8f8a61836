package net.mcreator.bensmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * A sword on the diamond tier that passes 5 and -2f to SwordItem, with default properties.
 */
public class YamatoItem extends SwordItem {
	public YamatoItem() {
		super(Tiers.DIAMOND, 5, -2f, new Item.Properties());
	}
}
