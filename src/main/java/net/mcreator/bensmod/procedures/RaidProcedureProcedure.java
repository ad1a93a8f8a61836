/*
 * Runs a timed five-wave mob raid at one position. It calls m_46961_ on the block there, queues a
 * strength-4 explosion and plays the bens_mod_:war sound, then starts a chain of nested
 * queueServerWork tasks. Each task announces a wave to all players, spawns batches of
 * VELOCIRAPTOR, DEINONYCHUS, PTERODACTYL and TYRANNOSAURUS, then queues the next wave; the last
 * task drops a PREHISTORIC_SAMPLE item. The tasks share only the captured world and coordinates
 * and track no state, so calling execute twice runs two independent raids.
 */
package net.mcreator.bensmod.procedures;

import net.mcreator.bensmod.BensModMod;
import net.mcreator.bensmod.init.BensModModEntities;
import net.mcreator.bensmod.init.BensModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RaidProcedureProcedure {
	/**
	 * The same x, y, z triple feeds the explosion, every spawn and the item drop, so all mobs
	 * appear at one column, apart from the y offsets used per type.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		// The explosion is not fired now but queued with delay 20, while the sound below plays at
		// once; it passes Level.ExplosionInteraction.NONE.
		BensModMod.queueServerWork(20, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
			}
		});
		// When m_5776_ returns false, m_5594_ is called with a null first argument; otherwise
		// m_7785_ plays it at the coordinates with a final false. Both use SoundSource.MUSIC at
		// volume 1 and pitch 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bens_mod_:war")), SoundSource.MUSIC, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bens_mod_:war")), SoundSource.MUSIC, 1, 1, false);
			}
		}
		// Wave 1 is queued with delay 200, and every later wave and the sample hang off this task,
		// so none of them happens unless it runs.
		BensModMod.queueServerWork(200, () -> {
			// The m_7654_ null check keeps the broadcast from failing when that call returns null;
			// the spawns below still run.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Wave 1"), false);
			// Wave 1 spawns 25 VELOCIRAPTOR two blocks above the origin plus 10 DEINONYCHUS at it:
			// 35 mobs.
			for (int index0 = 0; index0 < 25; index0++) {
				// The ServerLevel test is repeated on each pass; for any other LevelAccessor these
				// loops spawn nothing.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = BensModModEntities.VELOCIRAPTOR.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
					// The spawn call can return null, in which case that iteration is skipped.
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			for (int index1 = 0; index1 < 10; index1++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = BensModModEntities.DEINONYCHUS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			// Wave 2 is queued only once wave 1 has run, so its delay adds to wave 1's: 200 + 500
			// = 700 after execute, if queueServerWork counts from the moment of queueing.
			BensModMod.queueServerWork(500, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Wave 2"), false);
				// Wave 2 spawns 30 VELOCIRAPTOR at y + 2 and 10 DEINONYCHUS: 40 mobs.
				for (int index2 = 0; index2 < 30; index2++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = BensModModEntities.VELOCIRAPTOR.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
				for (int index3 = 0; index3 < 10; index3++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = BensModModEntities.DEINONYCHUS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
				// Wave 3 is queued 1000 after wave 2 runs, which works out to 1700 after execute
				// on the same counting.
				BensModMod.queueServerWork(1000, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Wave 3"), false);
					// From wave 3 on, VELOCIRAPTOR spawn at y rather than y + 2; the wave has 40 +
					// 20 + 5 = 65 mobs.
					for (int index4 = 0; index4 < 40; index4++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = BensModModEntities.VELOCIRAPTOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
					for (int index5 = 0; index5 < 20; index5++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = BensModModEntities.DEINONYCHUS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
					// PTERODACTYL spawn five blocks above the origin.
					for (int index6 = 0; index6 < 5; index6++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = BensModModEntities.PTERODACTYL.get().m_262496_(_level, BlockPos.m_274561_(x, y + 5, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
					// Wave 4 follows 1200 later, at 2900 after execute, with 40 + 20 + 1 + 10 = 71
					// mobs.
					BensModMod.queueServerWork(1200, () -> {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Wave 4"), false);
						for (int index7 = 0; index7 < 40; index7++) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = BensModModEntities.VELOCIRAPTOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						}
						for (int index8 = 0; index8 < 20; index8++) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = BensModModEntities.DEINONYCHUS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						}
						// A loop bound of 1 spawns a single TYRANNOSAURUS.
						for (int index9 = 0; index9 < 1; index9++) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = BensModModEntities.TYRANNOSAURUS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						}
						for (int index10 = 0; index10 < 10; index10++) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = BensModModEntities.PTERODACTYL.get().m_262496_(_level, BlockPos.m_274561_(x, y + 5, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						}
						// The final wave comes at 4400 after execute with 45 + 20 + 1 + 10 = 76
						// mobs, bringing the total across all five waves to 287.
						BensModMod.queueServerWork(1500, () -> {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Final Wave"), false);
							for (int index11 = 0; index11 < 45; index11++) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = BensModModEntities.VELOCIRAPTOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
							}
							for (int index12 = 0; index12 < 20; index12++) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = BensModModEntities.DEINONYCHUS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
							}
							for (int index13 = 0; index13 < 1; index13++) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = BensModModEntities.TYRANNOSAURUS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
							}
							for (int index14 = 0; index14 < 10; index14++) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = BensModModEntities.PTERODACTYL.get().m_262496_(_level, BlockPos.m_274561_(x, y + 5, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
							}
							// The sample is queued 1500 after the final wave, at 5900 after
							// execute, and it does not wait for the spawned mobs to be defeated.
							BensModMod.queueServerWork(1500, () -> {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("You can now collect the sample"), false);
								// Exactly one sample is dropped per execute, and only when the
								// world is a ServerLevel.
								if (world instanceof ServerLevel _level) {
									// The item entity is configured with m_32010_(10) and
									// m_149678_() before m_7967_ adds it to the level.
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BensModModItems.PREHISTORIC_SAMPLE.get()));
									entityToSpawn.m_32010_(10);
									entityToSpawn.m_149678_();
									_level.m_7967_(entityToSpawn);
								}
							});
						});
					});
				});
			});
		});
	}
}
