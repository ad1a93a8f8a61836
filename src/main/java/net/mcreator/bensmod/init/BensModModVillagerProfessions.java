/*
 * Registers a medic point-of-interest type tied to the medkit block's default state, and a medic
 * villager profession that matches that type in both of its POI predicates. Neither supplier runs
 * when the class loads; the entries are created when the registries fire. The profession's
 * predicates read MEDIC_POI lazily, each time they are tested.
 */
package net.mcreator.bensmod.init;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BensModModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "bens_mod_");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "bens_mod_");
	/**
	 * The medkit block is the medic's job site. Points of interest register after professions, so
	 * the profession reads this entry only when its job site is checked.
	 */
	public static final RegistryObject<PoiType> MEDIC_POI = POI_TYPES.register("medic", () -> new PoiType(Set.of(BensModModBlocks.MEDKIT.get().m_49966_()), 1, 1));
	public static final RegistryObject<VillagerProfession> MEDIC = PROFESSIONS.register("medic",
			() -> new VillagerProfession("bens_mod_:medic", poi -> poi.m_203334_() == MEDIC_POI.get(), poi -> poi.m_203334_() == MEDIC_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
