/*
 * Declares the mod's items as deferred registrations: plain items, block items and spawn eggs all
 * go into one DeferredRegister under the "bens_mod_" namespace. Each field is a RegistryObject
 * handle whose supplier runs only when Forge fires item registration. By then the blocks and
 * entity types those suppliers point at already exist, so reading those handles inside a supplier
 * works, but reading them at class load would fail. Block items go through the private block
 * helper, which reuses the block's registry path as the item name. Other classes, such as the
 * creative tab builder, call get() on these handles once registration is done.
 */
package net.mcreator.bensmod.init;

import net.mcreator.bensmod.item.BigBulletItem;
import net.mcreator.bensmod.item.BloodStoneItem;
import net.mcreator.bensmod.item.CalmNightItem;
import net.mcreator.bensmod.item.CompositeIngotItem;
import net.mcreator.bensmod.item.DecimatorItem;
import net.mcreator.bensmod.item.HelmItem;
import net.mcreator.bensmod.item.NinemmItem;
import net.mcreator.bensmod.item.ParachuteItem;
import net.mcreator.bensmod.item.PrehistoricSampleItem;
import net.mcreator.bensmod.item.PurpleGemItem;
import net.mcreator.bensmod.item.RapidBowItem;
import net.mcreator.bensmod.item.ShieldActivationItem;
import net.mcreator.bensmod.item.SpecialForcesInfantryHelmItem;
import net.mcreator.bensmod.item.SpecialForcesRedHelmItem;
import net.mcreator.bensmod.item.SpecialForcesVeterentHelmItem;
import net.mcreator.bensmod.item.SteelIngotItem;
import net.mcreator.bensmod.item.SteelNuggetItem;
import net.mcreator.bensmod.item.StimEssanceItem;
import net.mcreator.bensmod.item.StimItem;
import net.mcreator.bensmod.item.THEHalberdItem;
import net.mcreator.bensmod.item.TargetKilledItem;
import net.mcreator.bensmod.item.YamatoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BensModModItems {
	/**
	 * This must stay the first field. Static fields initialise in source order, and every later
	 * field, including those made through block(), calls REGISTRY.register, which would hit a null
	 * register if this line came later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bens_mod_");
	/**
	 * The supplier delays construction, so each item object is created once, when the item
	 * registry event runs, and not while this class loads.
	 */
	public static final RegistryObject<Item> COMPOSITE_INGOT = REGISTRY.register("composite_ingot", () -> new CompositeIngotItem());
	public static final RegistryObject<Item> COMPOSITE_BLOCK = block(BensModModBlocks.COMPOSITE_BLOCK);
	public static final RegistryObject<Item> STEEL_BLOCK = block(BensModModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_SLAB = block(BensModModBlocks.STEEL_SLAB);
	public static final RegistryObject<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", () -> new SteelNuggetItem());
	public static final RegistryObject<Item> STIM = REGISTRY.register("stim", () -> new StimItem());
	public static final RegistryObject<Item> MEDKIT = block(BensModModBlocks.MEDKIT);
	public static final RegistryObject<Item> STIM_ESSANCE = REGISTRY.register("stim_essance", () -> new StimEssanceItem());
	public static final RegistryObject<Item> WAXED_COPPER_PIPE = block(BensModModBlocks.WAXED_COPPER_PIPE);
	public static final RegistryObject<Item> BOMB_CORE = block(BensModModBlocks.BOMB_CORE);
	public static final RegistryObject<Item> NUKE_CORE = block(BensModModBlocks.NUKE_CORE);
	public static final RegistryObject<Item> STEELSTAIR = block(BensModModBlocks.STEELSTAIR);
	public static final RegistryObject<Item> ANCIENT_ALIEN_STATUE = block(BensModModBlocks.ANCIENT_ALIEN_STATUE);
	public static final RegistryObject<Item> ANCIENT_BLOCK = block(BensModModBlocks.ANCIENT_BLOCK);
	public static final RegistryObject<Item> BLOOD_STONE = REGISTRY.register("blood_stone", () -> new BloodStoneItem());
	public static final RegistryObject<Item> PURPLE_GEM = REGISTRY.register("purple_gem", () -> new PurpleGemItem());
	public static final RegistryObject<Item> SHIELD_BLOCK = block(BensModModBlocks.SHIELD_BLOCK);
	public static final RegistryObject<Item> SPECIAL_FORCES_INFANTRY_HELM_HELMET = REGISTRY.register("special_forces_infantry_helm_helmet", () -> new SpecialForcesInfantryHelmItem.Helmet());
	public static final RegistryObject<Item> SPECIAL_FORCES_VETERENT_HELM_HELMET = REGISTRY.register("special_forces_veterent_helm_helmet", () -> new SpecialForcesVeterentHelmItem.Helmet());
	public static final RegistryObject<Item> SPECIAL_FORCES_RED_HELM_HELMET = REGISTRY.register("special_forces_red_helm_helmet", () -> new SpecialForcesRedHelmItem.Helmet());
	public static final RegistryObject<Item> HELM_HELMET = REGISTRY.register("helm_helmet", () -> new HelmItem.Helmet());
	public static final RegistryObject<Item> VOULGEGUISARME = REGISTRY.register("voulgeguisarme", () -> new THEHalberdItem());
	/**
	 * Spawn eggs take the entity's RegistryObject rather than the EntityType, so the type is
	 * looked up when the egg is used, not here. The two ints are the egg's base and spot colours
	 * as packed ARGB values.
	 */
	public static final RegistryObject<Item> VELOCIRAPTOR_SPAWN_EGG = REGISTRY.register("velociraptor_spawn_egg",
			() -> new ForgeSpawnEggItem(BensModModEntities.VELOCIRAPTOR, -10079488, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> DEINONYCHUS_SPAWN_EGG = REGISTRY.register("deinonychus_spawn_egg",
			() -> new ForgeSpawnEggItem(BensModModEntities.DEINONYCHUS, -65536, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> TYRANNOSAURUS_SPAWN_EGG = REGISTRY.register("tyrannosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(BensModModEntities.TYRANNOSAURUS, -11844310, -12633304, new Item.Properties()));
	public static final RegistryObject<Item> FILTER_BLOCK = block(BensModModBlocks.FILTER_BLOCK);
	public static final RegistryObject<Item> MINER_BLOCK = block(BensModModBlocks.MINER_BLOCK);
	public static final RegistryObject<Item> PTERODACTYL_SPAWN_EGG = REGISTRY.register("pterodactyl_spawn_egg",
			() -> new ForgeSpawnEggItem(BensModModEntities.PTERODACTYL, -16724788, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> RAPID_BOW = REGISTRY.register("rapid_bow", () -> new RapidBowItem());
	public static final RegistryObject<Item> YAMATA = REGISTRY.register("yamata", () -> new YamatoItem());
	public static final RegistryObject<Item> DECIMATOR = REGISTRY.register("decimator", () -> new DecimatorItem());
	public static final RegistryObject<Item> PREHISTORIC_SAMPLE = REGISTRY.register("prehistoric_sample", () -> new PrehistoricSampleItem());
	public static final RegistryObject<Item> SHIELD_BLOCK_ACTIVATED = block(BensModModBlocks.SHIELD_BLOCK_ACTIVATED);
	public static final RegistryObject<Item> SHIELD_ACTIVATION = REGISTRY.register("shield_activation", () -> new ShieldActivationItem());
	public static final RegistryObject<Item> CALM_NIGHT = REGISTRY.register("calm_night", () -> new CalmNightItem());
	public static final RegistryObject<Item> PARACHUTE = REGISTRY.register("parachute", () -> new ParachuteItem());
	/**
	 * This egg shares its base colour with VELOCIRAPTOR_SPAWN_EGG (-10079488), so the two eggs
	 * differ only by their second colour.
	 */
	public static final RegistryObject<Item> GUN_STRAIN_VELOCIRAPTOR_SPAWN_EGG = REGISTRY.register("gun_strain_velociraptor_spawn_egg",
			() -> new ForgeSpawnEggItem(BensModModEntities.GUN_STRAIN_VELOCIRAPTOR, -10079488, -65536, new Item.Properties()));
	public static final RegistryObject<Item> NINEMM = REGISTRY.register("ninemm", () -> new NinemmItem());
	public static final RegistryObject<Item> BIG_BULLET = REGISTRY.register("big_bullet", () -> new BigBulletItem());
	public static final RegistryObject<Item> GUN_STRAIN_DEINOYCHUS_SPAWN_EGG = REGISTRY.register("gun_strain_deinoychus_spawn_egg",
			() -> new ForgeSpawnEggItem(BensModModEntities.GUN_STRAIN_DEINOYCHUS, -65536, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> GUN_STRAIN_PTERODACTYL_SPAWN_EGG = REGISTRY.register("gun_strain_pterodactyl_spawn_egg",
			() -> new ForgeSpawnEggItem(BensModModEntities.GUN_STRAIN_PTERODACTYL, -16724788, -65536, new Item.Properties()));
	public static final RegistryObject<Item> GUN_STRAIN_TYRANNOSAURUS_SPAWN_EGG = REGISTRY.register("gun_strain_tyrannosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(BensModModEntities.GUN_STRAIN_TYRANNOSAURUS, -11844310, -65536, new Item.Properties()));
	public static final RegistryObject<Item> THE_END = block(BensModModBlocks.THE_END);
	/**
	 * Field order sets the order in which entries are registered, not their order in the creative
	 * tab, which BensModModTabs lists on its own.
	 */
	public static final RegistryObject<Item> TARGET_KILLED = REGISTRY.register("target_killed", () -> new TargetKilledItem());

	/**
	 * Registers a BlockItem for the given block, named from the block's registry id. The id is
	 * known from the handle before registration, but block.get() is called only inside the
	 * supplier, because the block exists only after Forge runs block registration, which comes
	 * before items. DeferredRegister rejects a second entry with the same name, so a block whose
	 * path matches an item name above would fail at this call.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
