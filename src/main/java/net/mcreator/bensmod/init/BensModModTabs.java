/*
 * Builds the mod's own creative tab and adds one item to a vanilla tab. The tab is itself a
 * deferred registry entry, and its icon and contents are given as a supplier and a callback. They
 * therefore read the item and block handles only when the game builds the tab, long after
 * registration. The separate event handler runs for every tab being filled and acts on one vanilla
 * tab only.
 */
package net.mcreator.bensmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BensModModTabs {
	/**
	 * The register is built from a vanilla registry key rather than a ForgeRegistries field; the
	 * CreativeModeTab type parameter fixes which registry that key must name.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bens_mod_");
	/**
	 * The title is built from the key "item_group.bens_mod_.bens_mod", so the language files
	 * supply its text. The icon is a supplier, so the helmet item is fetched only when the tab is
	 * drawn.
	 */
	public static final RegistryObject<CreativeModeTab> BENS_MOD = REGISTRY.register("bens_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bens_mod_.bens_mod"))
					.m_257737_(() -> new ItemStack(BensModModItems.SPECIAL_FORCES_INFANTRY_HELM_HELMET.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the tab in the order they are accepted here. Blocks
						// are added through the block's item form, which exists because
						// BensModModItems registers a BlockItem for each of these blocks.
						tabData.m_246326_(BensModModItems.COMPOSITE_INGOT.get());
						tabData.m_246326_(BensModModBlocks.COMPOSITE_BLOCK.get().m_5456_());
						tabData.m_246326_(BensModModBlocks.STEEL_BLOCK.get().m_5456_());
						tabData.m_246326_(BensModModItems.STEEL_INGOT.get());
						tabData.m_246326_(BensModModBlocks.STEEL_SLAB.get().m_5456_());
						tabData.m_246326_(BensModModItems.STEEL_NUGGET.get());
						tabData.m_246326_(BensModModItems.STIM.get());
						tabData.m_246326_(BensModModBlocks.MEDKIT.get().m_5456_());
						tabData.m_246326_(BensModModItems.STIM_ESSANCE.get());
						tabData.m_246326_(BensModModBlocks.WAXED_COPPER_PIPE.get().m_5456_());
						tabData.m_246326_(BensModModBlocks.BOMB_CORE.get().m_5456_());
						tabData.m_246326_(BensModModBlocks.NUKE_CORE.get().m_5456_());
						tabData.m_246326_(BensModModBlocks.STEELSTAIR.get().m_5456_());
						tabData.m_246326_(BensModModBlocks.ANCIENT_ALIEN_STATUE.get().m_5456_());
						tabData.m_246326_(BensModModBlocks.ANCIENT_BLOCK.get().m_5456_());
						tabData.m_246326_(BensModModItems.BLOOD_STONE.get());
						tabData.m_246326_(BensModModItems.PURPLE_GEM.get());
						// Only the plain shield block is listed. SHIELD_BLOCK_ACTIVATED has a
						// block item but is in no tab built in this file.
						tabData.m_246326_(BensModModBlocks.SHIELD_BLOCK.get().m_5456_());
						tabData.m_246326_(BensModModItems.SPECIAL_FORCES_INFANTRY_HELM_HELMET.get());
						tabData.m_246326_(BensModModItems.SPECIAL_FORCES_VETERENT_HELM_HELMET.get());
						tabData.m_246326_(BensModModItems.SPECIAL_FORCES_RED_HELM_HELMET.get());
						tabData.m_246326_(BensModModItems.HELM_HELMET.get());
						tabData.m_246326_(BensModModItems.VOULGEGUISARME.get());
						tabData.m_246326_(BensModModItems.VELOCIRAPTOR_SPAWN_EGG.get());
						tabData.m_246326_(BensModModItems.DEINONYCHUS_SPAWN_EGG.get());
						tabData.m_246326_(BensModModItems.TYRANNOSAURUS_SPAWN_EGG.get());
						tabData.m_246326_(BensModModBlocks.FILTER_BLOCK.get().m_5456_());
						tabData.m_246326_(BensModModBlocks.MINER_BLOCK.get().m_5456_());
						tabData.m_246326_(BensModModItems.PTERODACTYL_SPAWN_EGG.get());
						tabData.m_246326_(BensModModItems.RAPID_BOW.get());
						// YAMATA is left out of this list and goes to a vanilla tab through
						// buildTabContentsVanilla instead.
						tabData.m_246326_(BensModModItems.DECIMATOR.get());
						tabData.m_246326_(BensModModItems.PREHISTORIC_SAMPLE.get());
						tabData.m_246326_(BensModModItems.SHIELD_ACTIVATION.get());
						tabData.m_246326_(BensModModItems.CALM_NIGHT.get());
						tabData.m_246326_(BensModModItems.PARACHUTE.get());
						tabData.m_246326_(BensModModItems.GUN_STRAIN_VELOCIRAPTOR_SPAWN_EGG.get());
						tabData.m_246326_(BensModModItems.GUN_STRAIN_DEINOYCHUS_SPAWN_EGG.get());
						tabData.m_246326_(BensModModItems.GUN_STRAIN_PTERODACTYL_SPAWN_EGG.get());
						tabData.m_246326_(BensModModItems.GUN_STRAIN_TYRANNOSAURUS_SPAWN_EGG.get());
						tabData.m_246326_(BensModModBlocks.THE_END.get().m_5456_());
						tabData.m_246326_(BensModModItems.TARGET_KILLED.get());
					}).m_257652_());

	/**
	 * Forge posts this event once for each tab, both the vanilla ones and this mod's own, so the
	 * key check picks out a single vanilla tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing by identity works because resource keys are interned, so the same tab key is
		// always the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BensModModItems.YAMATA.get());
		}
	}
}
