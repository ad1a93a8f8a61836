/*
 * Music disc item with comparator value 0 and a length of 4300 ticks, whose sound event is looked
 * up in the Forge registry by name only when the supplier is called, not at construction.
 */
package net.mcreator.bensmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CalmNightItem extends RecordItem {
	public CalmNightItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bens_mod_:calmnight")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 4300);
	}
}
