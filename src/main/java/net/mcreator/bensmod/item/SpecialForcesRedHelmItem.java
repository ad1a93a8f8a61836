/*
 * Declares an iron helmet whose only behaviour is a per-tick hook. While it is worn, Forge calls
 * onArmorTick, which hands the wearing player to the ruby combat-armor procedure.
 */
package net.mcreator.bensmod.item;

import net.mcreator.bensmod.procedures.RubyMK1CombatArmorHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class SpecialForcesRedHelmItem extends ArmorItem {
	public SpecialForcesRedHelmItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends SpecialForcesRedHelmItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on; the stack and level are not used.
			RubyMK1CombatArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
