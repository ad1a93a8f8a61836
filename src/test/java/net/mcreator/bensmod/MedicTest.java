/*
 * Checks the medic villager profession. It must be registered under bens_mod_:medic and accept the
 * point of interest of the medkit block state as its job site, while the steel block state maps to
 * no point of interest. It must also carry its trades level by level. The static block loads the
 * mod once when the class is initialised. offers() renders each listing as text, with stack()
 * naming the vanilla items by their field names from VANILLA so the expected strings stay
 * readable.
 */
package net.mcreator.bensmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.bensmod.init.BensModModBlocks;
import net.mcreator.bensmod.init.BensModModVillagerProfessions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiTypes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MedicTest {
	/**
	 * Maps a few vanilla item constants to their field names. Any other item prints as its
	 * registry key, such as bens_mod_:stim.
	 */
	private static final Map<Item, String> VANILLA = Map.of(Items.f_42616_, "f_42616_", Items.f_42590_, "f_42590_", Items.f_42619_, "f_42619_", Items.f_42677_,
			"f_42677_", Items.f_42581_, "f_42581_");

	static {
		Host.server();
	}

	private static String stack(ItemStack stack) {
		Item item = stack.m_41720_();
		// An empty stack prints as "-", which is why an offer with no second cost shows as "+ -".
		return stack.m_41619_() ? "-" : stack.m_41613_() + " " + VANILLA.getOrDefault(item, String.valueOf(ForgeRegistries.ITEMS.getKey(item)));
	}

	/** Each offer by level as "level: cost + second cost -> result uses/xp/multiplier". */
	private static List<String> offers(VillagerProfession profession) {
		List<String> offers = new ArrayList<>();
		VillagerTrades.f_35627_.get(profession).forEach((level, listings) -> listings.forEach(listing -> {
			// Every listing is asked for its offer with null for both arguments. Levels and
			// listings come in the order the trade map and its lists give them.
			MerchantOffer offer = listing.m_213663_(null, null);
			offers.add(level + ": " + stack(offer.m_45352_()) + " + " + stack(offer.m_45364_()) + " -> " + stack(offer.m_45368_()) + " " + offer.m_45373_() + "/"
					+ offer.m_45379_() + "/" + offer.m_45378_());
		}));
		return offers;
	}

	@Test
	void medicIsRegisteredWithTheMedkitAsItsJobSite() {
		VillagerProfession medic = ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("bens_mod_:medic"));
		assertSame(BensModModVillagerProfessions.MEDIC.get(), medic);
		assertTrue(medic.heldJobSite().test(PoiTypes.m_218075_(BensModModBlocks.MEDKIT.get().m_49966_()).orElseThrow()));
		assertTrue(PoiTypes.m_218075_(BensModModBlocks.STEEL_BLOCK.get().m_49966_()).isEmpty());
	}

	@Test
	void medicGetsItsTradesAndOtherProfessionsKeepTheirs() {
		assertEquals(List.of("1: 25 f_42616_ + - -> 1 bens_mod_:stim 10/5/0.05", "1: 1 bens_mod_:stim + - -> 8 f_42616_ 10/15/0.05",
				"2: 30 f_42616_ + 1 f_42590_ -> 1 bens_mod_:stim_essance 10/10/0.05", "2: 20 f_42616_ + 3 f_42619_ -> 3 f_42677_ 10/8/0.05",
				"4: 50 f_42616_ + 4 bens_mod_:steel_ingot -> 1 bens_mod_:medkit 1/5/0.05"), offers(BensModModVillagerProfessions.MEDIC.get()));
		// The farmer check shows that adding the medic trades left another profession's table as
		// the expected single level-1 offer.
		assertEquals(List.of("1: 1 f_42616_ + - -> 2 f_42581_ 16/2/0.05"), offers(ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("farmer"))));
	}
}
