/*
 * Checks blocks that act once Host.power places a redstone block beside them: the shield block
 * swapping to its activated form, the miner dropping the block behind it, the nuke core exploding,
 * and the statue and end blocks starting raids. The steel stair's blast resistance is checked
 * alongside. runRaid advances the server one tick at a time up to tick 6000 and records what each
 * tick added. That lets a whole raid be compared as one map from tick to events.
 */
package net.mcreator.bensmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.mcreator.bensmod.init.BensModModBlocks;
import net.mcreator.bensmod.init.BensModModEntities;
import net.mcreator.bensmod.init.BensModModItems;
import net.mcreator.bensmod.init.BensModModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class PoweredBlocksTest {
	private final MinecraftServer server = Host.server();
	private final ServerLevel level = server.m_129783_();
	private final BlockPos pos = new BlockPos(10, 64, 10);

	@Test
	void poweredShieldBlockTurnsIntoTheActivatedOne() {
		BlockPos unpowered = new BlockPos(30, 64, 30);
		level.m_7731_(unpowered, BensModModBlocks.SHIELD_BLOCK.get().m_49966_(), 3);
		// A shield block with only a steel block above it must stay a shield block. This is the
		// unpowered baseline for the powered case below.
		level.m_7731_(unpowered.m_7918_(0, 1, 0), BensModModBlocks.STEEL_BLOCK.get().m_49966_(), 3);
		assertSame(BensModModBlocks.SHIELD_BLOCK.get(), level.m_8055_(unpowered).m_60734_());
		Host.power(level, pos, BensModModBlocks.SHIELD_BLOCK.get());
		assertSame(BensModModBlocks.SHIELD_BLOCK_ACTIVATED.get(), level.m_8055_(pos).m_60734_());
	}

	@Test
	void steelStairResistsExplosionsLikeTheSteelBlock() {
		assertEquals(6f, BensModModBlocks.STEELSTAIR.get().m_7325_());
	}

	@Test
	void poweredMinerDropsTheBlockBehindIt() {
		// The steel block sits at 10,64,9, on the side away from the redstone block at 11,64,10.
		level.m_7731_(pos.m_7918_(0, 0, -1), BensModModBlocks.STEEL_BLOCK.get().m_49966_(), 3);
		Host.power(level, pos, BensModModBlocks.MINER_BLOCK.get());
		assertSame(Blocks.f_50016_, level.m_8055_(pos.m_7918_(0, 0, -1)).m_60734_());
		assertSame(BensModModBlocks.MINER_BLOCK.get(), level.m_8055_(pos).m_60734_());
		assertSame(Blocks.f_50330_, level.m_8055_(pos.m_7918_(1, 0, 0)).m_60734_());
		// Exactly one entity must be in the level, so this requires the level to hold no other
		// entity at this point.
		assertEquals(1, level.entities.size());
		ItemEntity drop = (ItemEntity) level.entities.get(0);
		assertSame(BensModModItems.STEEL_BLOCK.get(), drop.m_32055_().m_41720_());
		// The drop must sit at the centre of the removed block: 10.5, 64.5, 9.5 for block 10,64,9.
		assertEquals(List.of(10.5, 64.5, 9.5), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
	}

	@Test
	void poweredNukeCoreExplodesOnTheNextTick() {
		Host.power(level, pos, BensModModBlocks.NUKE_CORE.get());
		// Right after power the core is gone but nothing has exploded yet. One tick later 150
		// explosions must exist.
		assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		assertEquals(0, level.explosions.size());
		Host.tick(server, 1);
		assertEquals(150, level.explosions.size());
		for (Explosion blast : level.explosions) {
			assertEquals(50, blast.radius());
			assertSame(Level.ExplosionInteraction.BLOCK, blast.interaction());
			// Each blast must be within 50 of x = 10 and z = 10, and between heights 4 and 74,
			// that is from 60 below to 10 above the core at 64.
			assertTrue(Math.abs(blast.x() - 10) <= 50 && blast.y() >= 4 && blast.y() <= 74 && Math.abs(blast.z() - 10) <= 50, blast.toString());
		}
	}

	/** Ticks until tick 6000, noting what each tick added: explosions, messages, and mobs by type and height. */
	private Map<Integer, List<String>> runRaid() {
		// A TreeMap keeps the recorded ticks in ascending order, so the whole map compares
		// directly with Map.of.
		Map<Integer, List<String>> events = new TreeMap<>();
		List<Component> messages = server.m_6846_().messages;
		for (int tick = 1; tick <= 6000; tick++) {
			// Sizes are noted before each tick and the subLists start from them, which relies on
			// explosions, messages and entities only ever being appended to.
			int entities = level.entities.size(), blasts = level.explosions.size(), said = messages.size();
			Host.tick(server, 1);
			List<String> added = new ArrayList<>();
			for (Explosion blast : level.explosions.subList(blasts, level.explosions.size()))
				added.add("blast " + blast.radius() + " " + blast.interaction());
			for (Component message : messages.subList(said, messages.size()))
				added.add(message.getString());
			Map<String, Integer> spawned = new TreeMap<>();
			for (Entity entity : level.entities.subList(entities, level.entities.size()))
				spawned.merge((entity instanceof ItemEntity ? "item" : ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).m_135815_()) + "@" + (int) (entity.m_20186_() - 64), 1,
						Integer::sum);
			spawned.forEach((what, count) -> added.add(count + " " + what));
			// Ticks that added nothing are left out, so only the ticks where something happened
			// appear as keys.
			if (!added.isEmpty())
				events.put(tick, added);
		}
		return events;
	}

	@Test
	void poweredStatueRunsTheRaid() {
		Host.power(level, pos, BensModModBlocks.ANCIENT_ALIEN_STATUE.get());
		assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		// Powering the statue must remove it and play only the WAR sound.
		assertEquals(List.of(BensModModSounds.WAR.get()), level.sounds);
		Map<Integer, List<String>> events = runRaid();
		// One blast of 4.0 comes at tick 20, then waves at 200, 700, 1700, 2900 and 4400. The
		// sample item drops at 5900 at ground height. Pterodactyls appear 5 above 64 and
		// velociraptors move from 2 above to ground level from wave 3 on.
		assertEquals(Map.of(20, List.of("blast 4.0 NONE"), 200, List.of("Wave 1", "10 deinonychus@0", "25 velociraptor@2"), 700,
				List.of("Wave 2", "10 deinonychus@0", "30 velociraptor@2"), 1700, List.of("Wave 3", "20 deinonychus@0", "5 pterodactyl@5", "40 velociraptor@0"), 2900,
				List.of("Wave 4", "20 deinonychus@0", "10 pterodactyl@5", "1 tyrannosaurus@0", "40 velociraptor@0"), 4400,
				List.of("Final Wave", "20 deinonychus@0", "10 pterodactyl@5", "1 tyrannosaurus@0", "45 velociraptor@0"), 5900,
				List.of("You can now collect the sample", "1 item@0")), events);
		ItemEntity sample = (ItemEntity) level.entities.get(level.entities.size() - 1);
		assertSame(BensModModItems.PREHISTORIC_SAMPLE.get(), sample.m_32055_().m_41720_());
	}

	@Test
	void poweredEndBlockRunsTheFinalRaid() {
		Host.power(level, pos, BensModModBlocks.THE_END.get());
		assertEquals(List.of(BensModModSounds.BOSS.get()), level.sounds);
		Map<Integer, List<String>> events = runRaid();
		// The end raid has the same blast and wave ticks as the statue raid, but no later tick: it
		// adds nothing after 4400.
		assertEquals(List.of(20, 200, 700, 1700, 2900, 4400), List.copyOf(events.keySet()));
		List<String> counts = new ArrayList<>();
		for (List<String> added : events.values())
			counts.add(added.get(0) + " " + added.stream().skip(1).mapToInt(s -> Integer.parseInt(s.split(" ")[0])).sum());
		assertEquals(List.of("blast 4.0 NONE 0", "Wave 1 40", "Wave 2 62", "Wave 3 95", "Wave 4 131", "Final Wave 121"), counts);
		assertEquals(List.of("Final Wave", "20 gun_strain_deinoychus@0", "1 gun_strain_tyrannosaurus@0", "20 gun_strain_velociraptor@0", "10 pterodactyl@5",
				"70 velociraptor@0"), events.get(4400));
	}
}
