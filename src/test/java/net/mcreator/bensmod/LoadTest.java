/*
 * Checks what loading the mod leaves behind. That covers the entry counts per registry under the
 * bens_mod_ namespace, the contents and icon of the mod's creative tab and of two vanilla tabs,
 * and the attribute values of freshly spawned mobs against their builders. It also covers the
 * renderer and model the client picks for each entity type, and the tick timing of
 * BensModMod.queueServerWork. ids() turns a tab's items into plain names so order and content
 * compare as strings. The queue test ticks the server held in the field directly.
 */
package net.mcreator.bensmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.bensmod.client.model.ModelGunStrainTrex;
import net.mcreator.bensmod.client.model.ModelRex;
import net.mcreator.bensmod.client.model.ModelVelo;
import net.mcreator.bensmod.client.model.Modelgun;
import net.mcreator.bensmod.client.model.Modelptero;
import net.mcreator.bensmod.entity.DeinonychusEntity;
import net.mcreator.bensmod.entity.GunStrainDeinoychusEntity;
import net.mcreator.bensmod.entity.GunStrainPterodactylEntity;
import net.mcreator.bensmod.entity.GunStrainTyrannosaurusEntity;
import net.mcreator.bensmod.entity.GunStrainVelociraptorEntity;
import net.mcreator.bensmod.entity.PterodactylEntity;
import net.mcreator.bensmod.entity.TyrannosaurusEntity;
import net.mcreator.bensmod.entity.VelociraptorEntity;
import net.mcreator.bensmod.init.BensModModEntities;
import net.mcreator.bensmod.init.BensModModItems;
import net.mcreator.bensmod.init.BensModModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest {
	private final MinecraftServer server = Host.server();

	private static List<String> ids(CreativeModeTab tab) {
		// Keeps only the name part of each item's key, without the namespace the expected lists
		// leave out, in the order the tab returns its stacks.
		List<String> ids = new ArrayList<>();
		for (ItemStack stack : tab.m_260957_())
			ids.add(ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_());
		return ids;
	}

	@Test
	void registersEveryEntryUnderTheModId() {
		// Counts are exact, so an extra or missing entry in any listed registry fails. Registries
		// not in the map are not checked.
		Map<ForgeRegistry<?>, Integer> expected = Map.of(ForgeRegistries.BLOCKS, 15, ForgeRegistries.ITEMS, 45, ForgeRegistries.ENTITY_TYPES, 11,
				ForgeRegistries.SOUND_EVENTS, 4, ForgeRegistries.PAINTING_VARIANTS, 1, ForgeRegistries.PARTICLE_TYPES, 1, ForgeRegistries.MENU_TYPES, 1,
				ForgeRegistries.CREATIVE_MODE_TABS, 1, ForgeRegistries.VILLAGER_PROFESSIONS, 1);
		expected.forEach((registry, count) -> assertEquals(count,
				(int) registry.getKeys().stream().filter(id -> id.m_135827_().equals("bens_mod_")).count(), registry.getRegistryKey().toString()));
	}

	@Test
	void creativeTabListsItsEntriesInOrderWithTheHelmetIcon() {
		CreativeModeTab tab = BensModModTabs.BENS_MOD.get();
		// The list is compared in order, so moving an entry in the tab fails the test just as
		// adding or dropping one does.
		assertEquals(List.of("composite_ingot", "composite_block", "steel_block", "steel_ingot", "steel_slab", "steel_nugget", "stim", "medkit", "stim_essance",
				"waxed_copper_pipe", "bomb_core", "nuke_core", "steelstair", "ancient_alien_statue", "ancient_block", "blood_stone", "purple_gem", "shield_block",
				"special_forces_infantry_helm_helmet", "special_forces_veterent_helm_helmet", "special_forces_red_helm_helmet", "helm_helmet", "voulgeguisarme",
				"velociraptor_spawn_egg", "deinonychus_spawn_egg", "tyrannosaurus_spawn_egg", "filter_block", "miner_block", "pterodactyl_spawn_egg", "rapid_bow",
				"decimator", "prehistoric_sample", "shield_activation", "calm_night", "parachute", "gun_strain_velociraptor_spawn_egg",
				"gun_strain_deinoychus_spawn_egg", "gun_strain_pterodactyl_spawn_egg", "gun_strain_tyrannosaurus_spawn_egg", "the_end", "target_killed"), ids(tab));
		assertSame(BensModModItems.SPECIAL_FORCES_INFANTRY_HELM_HELMET.get(), tab.m_40787_().m_41720_());
	}

	@Test
	void yamataGoesOnlyIntoTheToolsTab() {
		// f_256869_ must hold yamata alone and f_256797_ nothing, so the mod adds exactly one item
		// to the vanilla tabs checked here.
		assertEquals(List.of("yamata"), ids(ForgeRegistries.CREATIVE_MODE_TABS.getValue(CreativeModeTabs.f_256869_.m_135782_())));
		assertEquals(List.of(), ids(ForgeRegistries.CREATIVE_MODE_TABS.getValue(CreativeModeTabs.f_256797_.m_135782_())));
	}

	@Test
	void eachMobSpawnsWithTheAttributesOfItsBuilder() {
		ServerLevel level = server.m_129783_();
		// Map.of takes at most ten pairs and has no fixed iteration order, so each mob's check
		// must stand on its own.
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> mobs = Map.of(BensModModEntities.VELOCIRAPTOR.get(), VelociraptorEntity.createAttributes().m_22265_(),
				BensModModEntities.DEINONYCHUS.get(), DeinonychusEntity.createAttributes().m_22265_(), BensModModEntities.TYRANNOSAURUS.get(),
				TyrannosaurusEntity.createAttributes().m_22265_(), BensModModEntities.PTERODACTYL.get(), PterodactylEntity.createAttributes().m_22265_(),
				BensModModEntities.GUN_STRAIN_VELOCIRAPTOR.get(), GunStrainVelociraptorEntity.createAttributes().m_22265_(),
				BensModModEntities.GUN_STRAIN_DEINOYCHUS.get(), GunStrainDeinoychusEntity.createAttributes().m_22265_(),
				BensModModEntities.GUN_STRAIN_PTERODACTYL.get(), GunStrainPterodactylEntity.createAttributes().m_22265_(),
				BensModModEntities.GUN_STRAIN_TYRANNOSAURUS.get(), GunStrainTyrannosaurusEntity.createAttributes().m_22265_());
		List<Attribute> attributes = List.of(Attributes.f_22276_, Attributes.f_22277_, Attributes.f_22279_, Attributes.f_22280_, Attributes.f_22281_,
				Attributes.f_22282_, Attributes.f_22284_);
		mobs.forEach((type, supplier) -> {
			// The mob returned by the spawn call must also be the last entity in the level, which
			// shows it was actually added.
			LivingEntity mob = type.m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
			assertSame(mob, level.entities.get(level.entities.size() - 1));
			for (Attribute attribute : attributes)
				if (supplier.m_22258_(attribute))
					assertEquals(supplier.m_22245_(attribute), mob.m_21133_(attribute));
			// The mob's current health must equal the builder's f_22276_ value, so a fresh spawn
			// starts there.
			assertEquals(supplier.m_22245_(Attributes.f_22276_), mob.m_21223_());
		});
	}

	@Test
	void clientBuildsARendererForEachEntityTypeFromItsRegisteredLayer() {
		Minecraft minecraft = Minecraft.m_91087_();
		EntityRenderDispatcher renderers = minecraft.m_91290_();
		// Four entity types share ModelVelo, and the gun-strain pterodactyl uses Modelgun rather
		// than Modelptero. assertInstanceOf also accepts a subclass of the listed model.
		Map<EntityType<?>, Class<?>> models = Map.of(BensModModEntities.VELOCIRAPTOR.get(), ModelVelo.class, BensModModEntities.DEINONYCHUS.get(), ModelVelo.class,
				BensModModEntities.TYRANNOSAURUS.get(), ModelRex.class, BensModModEntities.PTERODACTYL.get(), Modelptero.class,
				BensModModEntities.GUN_STRAIN_VELOCIRAPTOR.get(), ModelVelo.class, BensModModEntities.GUN_STRAIN_DEINOYCHUS.get(), ModelVelo.class,
				BensModModEntities.GUN_STRAIN_PTERODACTYL.get(), Modelgun.class, BensModModEntities.GUN_STRAIN_TYRANNOSAURUS.get(), ModelGunStrainTrex.class);
		// Creates an entity of each type in the client level and asks the dispatcher for its
		// renderer. A renderer that is not a MobRenderer fails at the cast with
		// ClassCastException.
		models.forEach((type, model) -> assertInstanceOf(model, ((MobRenderer<?, ?>) renderers.m_114382_(type.m_20615_(minecraft.f_91073_))).m_7200_()));
		for (EntityType<?> projectile : List.of(BensModModEntities.NINE_PROJECTILE.get(), BensModModEntities.BIG_BULLET_PROJECTILE.get(),
				BensModModEntities.FIRE_ROCKET.get()))
			assertInstanceOf(ThrownItemRenderer.class, renderers.m_114382_(projectile.m_20615_(minecraft.f_91073_)));
	}

	@Test
	void queuedWorkRunsOnItsTickAndNestedWorkCountsFromThen() {
		List<Integer> ran = new ArrayList<>();
		// Tick numbers are recorded relative to start, the server's counter before anything is
		// queued, so the values are delays rather than absolute ticks.
		int start = server.m_129921_();
		BensModMod.queueServerWork(3, () -> {
			ran.add(server.m_129921_() - start);
			BensModMod.queueServerWork(2, () -> ran.add(server.m_129921_() - start));
		});
		// The outer task is queued with delay 3, so after 2 ticks it must not have run, and on the
		// third it records 3. It then queues a delay of 2, which must run at 3 + 2 = 5. That
		// proves a nested delay counts from when it was queued, not from start.
		Host.tick(server, 2);
		assertEquals(List.of(), ran);
		Host.tick(server, 1);
		assertEquals(List.of(3), ran);
		Host.tick(server, 2);
		assertEquals(List.of(3, 5), ran);
	}
}
