// Stand-in for Minecraft 1.20.1, not the real class.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Tier and damage ignored.
	 */
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(properties);
	}
}
