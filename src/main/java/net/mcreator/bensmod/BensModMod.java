/*
 * Sets the mod up at load time and gives it a simple scheduler for server ticks. The constructor
 * hooks this instance onto the Forge event bus and attaches every deferred register to the mod
 * event bus. Any code can schedule a Runnable some number of ticks ahead through queueServerWork,
 * which adds it to the shared workQueue. At the end of each server tick, tick counts every entry
 * down and runs those that reach zero.
 */
package net.mcreator.bensmod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.bensmod.init.BensModModBlocks;
import net.mcreator.bensmod.init.BensModModEntities;
import net.mcreator.bensmod.init.BensModModItems;
import net.mcreator.bensmod.init.BensModModMenus;
import net.mcreator.bensmod.init.BensModModPaintings;
import net.mcreator.bensmod.init.BensModModParticleTypes;
import net.mcreator.bensmod.init.BensModModSounds;
import net.mcreator.bensmod.init.BensModModTabs;
import net.mcreator.bensmod.init.BensModModVillagerProfessions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bens_mod_")
public class BensModMod {
	public static final String MODID = "bens_mod_";

	public BensModMod() {
		// Without this registration, tick never receives ServerTickEvent and queued work never
		// runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BensModModSounds.REGISTRY.register(bus);
		BensModModBlocks.REGISTRY.register(bus);
		BensModModItems.REGISTRY.register(bus);
		BensModModEntities.REGISTRY.register(bus);
		BensModModTabs.REGISTRY.register(bus);
		BensModModPaintings.REGISTRY.register(bus);
		BensModModParticleTypes.REGISTRY.register(bus);
		BensModModMenus.REGISTRY.register(bus);
		BensModModVillagerProfessions.POI_TYPES.register(bus);
		BensModModVillagerProfessions.PROFESSIONS.register(bus);
	}

	/**
	 * A concurrent queue lets queueServerWork add entries while tick is iterating. Each entry
	 * pairs an action with its remaining tick count, and that count is changed in place.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server tick that many ticks from now. Work queued from inside a running
	 * action counts from that tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires for both phases, so filtering on END makes each server tick count down
		// only once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				// Only an exact zero fires. A count of 3 runs at the third END after queueing,
				// while 0 or a negative count goes below zero and is never picked.
				if (work.getValue() == 0)
					actions.add(work);
			});
			// The batch is removed before any action runs, so the actions see the queue without
			// themselves in it.
			workQueue.removeAll(actions);
			actions.forEach(e -> e.getKey().run());
		}
	}
}
