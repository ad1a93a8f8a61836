/*
 * Declares an iron helmet for the infantry set. The abstract base fixes ArmorMaterials.IRON, and
 * the nested Helmet class passes the HELMET type with default item properties.
 */
package net.mcreator.bensmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SpecialForcesInfantryHelmItem extends ArmorItem {
	public SpecialForcesInfantryHelmItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends SpecialForcesInfantryHelmItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
