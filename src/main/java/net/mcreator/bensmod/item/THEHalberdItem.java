package net.mcreator.bensmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * A sword on the iron tier that passes 6 and -3.2f to SwordItem, with default properties.
 */
public class THEHalberdItem extends SwordItem {
	public THEHalberdItem() {
		super(Tiers.IRON, 6, -3.2f, new Item.Properties());
	}
}
