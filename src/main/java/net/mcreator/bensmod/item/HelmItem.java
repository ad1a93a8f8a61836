/*
 * Declares an iron helmet. The abstract base fixes ArmorMaterials.IRON, and the nested Helmet
 * class supplies the HELMET type with default properties.
 */
package net.mcreator.bensmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HelmItem extends ArmorItem {
	public HelmItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends HelmItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
