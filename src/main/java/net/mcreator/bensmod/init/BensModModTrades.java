/*
 * Adds trades to the MEDIC villager profession when Forge fires VillagerTradesEvent, appending
 * each listing to the trade list for villager level 1, 2 or 4 and leaving every other profession
 * untouched.
 */
package net.mcreator.bensmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BensModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		 // The event fires once per profession, so this identity check limits all five listings to
		 // MEDIC.
		 if (event.getType() == BensModModVillagerProfessions.MEDIC.get()) {
			 // BasicItemListing takes cost, result, max uses, XP and price multiplier: 25 f_42616_
			 // buys one STIM, up to 10 times, for 5 XP.
			 event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 25), new ItemStack(BensModModItems.STIM.get()), 10,5, 0.05f));
			 // The six-argument form takes two cost stacks, here 30 f_42616_ plus one f_42590_,
			 // for one STIM_ESSANCE.
			 event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(Items.f_42590_), new ItemStack(BensModModItems.STIM_ESSANCE.get()), 10,10, 0.05f));
			 event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(Items.f_42619_, 3), new ItemStack(Items.f_42677_, 3), 10,8, 0.05f));
			 event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 50),new ItemStack(BensModModItems.STEEL_INGOT.get(), 4), new ItemStack(BensModModBlocks.MEDKIT.get()),1,5,0.05f));
			 // The reverse trade: one STIM sells back for 8 f_42616_ and gives 15 XP.
			 event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BensModModItems.STIM.get()), new ItemStack(Items.f_42616_, 8), 10,15,0.05f));
		 }
	}
}
