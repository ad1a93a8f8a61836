/*
 * Runs a timed raid at one position: acts on the block there, queues an explosion, starts the boss
 * sound, then spawns five waves of mobs from chained delayed tasks. Each wave announces itself
 * with a text Component and spawns its mobs stacked on one block position, some at raised heights.
 * Each later wave is queued from inside the previous wave's task, so the waves run strictly in
 * order and each delay starts when the prior wave fires. Wave sizes are 40, 62, 95, 131 and 121
 * mobs.
 */
package net.mcreator.bensmod.procedures;

import net.mcreator.bensmod.BensModMod;
import net.mcreator.bensmod.init.BensModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FinalRaidProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// m_46961_ with false acts on the block at the raid's own position before anything is
		// queued; every lambda below captures the same x, y and z.
		world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		// An explosion with strength argument 4 is queued 20 after the call, with NONE interaction
		// unlike the BLOCK used in NukeExProcedure, and is skipped when m_5776_ is true.
		BensModMod.queueServerWork(20, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
			}
		});
		// The boss sound resolves "bens_mod_:boss" from the Forge registry on each call; m_5776_
		// picks between m_5594_ with a null first argument and m_7785_.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bens_mod_:boss")), SoundSource.MUSIC, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bens_mod_:boss")), SoundSource.MUSIC, 1, 1,
						false);
			}
		}
		// Queued at the same moment as the explosion task, so both the 200 here and the 20 above
		// count from the call to execute.
		BensModMod.queueServerWork(200, () -> {
			// The null check on m_7654_() guards the m_6846_ chain, and the message is skipped
			// when m_5776_ is true; the spawning below depends on neither.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Wave 1"), false);
			// Wave 1 is 25 VELOCIRAPTOR and 5 GUN_STRAIN_VELOCIRAPTOR at y + 2, then 10
			// DEINONYCHUS at y, all on the same x and z.
			for (int index0 = 0; index0 < 25; index0++) {
				{
					// The ServerLevel test is repeated on every iteration; if world is not one,
					// the loops still run but spawn nothing.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = BensModModEntities.VELOCIRAPTOR.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z),
								MobSpawnType.MOB_SUMMONED);
						// m_262496_ can return null, so m_20334_(0, 0, 0) is applied only to
						// non-null results.
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			}
			for (int index1 = 0; index1 < 5; index1++) {
				{
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = BensModModEntities.GUN_STRAIN_VELOCIRAPTOR.get().m_262496_(_level,
								BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			}
			for (int index2 = 0; index2 < 10; index2++) {
				{
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = BensModModEntities.DEINONYCHUS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			}
			// Wave 2 is queued only when Wave 1's task runs, so its 500 counts from then, giving
			// 200 then 500 after the call.
			BensModMod.queueServerWork(500, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Wave 2"), false);
				// 40 VELOCIRAPTOR and then 10 GUN_STRAIN_VELOCIRAPTOR at y + 2, followed by 10
				// DEINONYCHUS at y.
				for (int index3 = 0; index3 < 40; index3++) {
					{
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = BensModModEntities.VELOCIRAPTOR.get().m_262496_(_level,
									BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
				}
				for (int index4 = 0; index4 < 10; index4++) {
					{
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = BensModModEntities.GUN_STRAIN_VELOCIRAPTOR.get().m_262496_(_level,
									BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
				}
				for (int index5 = 0; index5 < 10; index5++) {
					{
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = BensModModEntities.DEINONYCHUS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
				}
				// Two GUN_STRAIN_DEINOYCHUS at y bring Wave 2 to 62 mobs.
				for (int index6 = 0; index6 < 2; index6++) {
					{
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = BensModModEntities.GUN_STRAIN_DEINOYCHUS.get().m_262496_(_level,
									BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
				}
				// Wave 3 follows 1000 after Wave 2 fires; from here on every raptor and
				// deinonychus spawns at y rather than y + 2.
				BensModMod.queueServerWork(1000, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Wave 3"), false);
					// 50 VELOCIRAPTOR, then 20 GUN_STRAIN_VELOCIRAPTOR and 20 DEINONYCHUS, all at
					// y.
					for (int index7 = 0; index7 < 50; index7++) {
						{
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = BensModModEntities.VELOCIRAPTOR.get().m_262496_(_level,
										BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						}
					}
					for (int index8 = 0; index8 < 20; index8++) {
						{
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = BensModModEntities.GUN_STRAIN_VELOCIRAPTOR.get().m_262496_(_level,
										BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						}
					}
					for (int index9 = 0; index9 < 20; index9++) {
						{
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = BensModModEntities.DEINONYCHUS.get().m_262496_(_level,
										BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						}
					}
					// Five GUN_STRAIN_PTERODACTYL start 5 above the others, bringing Wave 3 to 95
					// mobs.
					for (int index10 = 0; index10 < 5; index10++) {
						{
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = BensModModEntities.GUN_STRAIN_PTERODACTYL.get().m_262496_(_level,
										BlockPos.m_274561_(x, y + 5, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						}
					}
					// Wave 4, queued 1200 after Wave 3 fires, opens with a single TYRANNOSAURUS
					// spawned outside any loop.
					BensModMod.queueServerWork(1200, () -> {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Wave 4"), false);
						{
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = BensModModEntities.TYRANNOSAURUS.get().m_262496_(_level,
										BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						}
						// 70 VELOCIRAPTOR, 20 GUN_STRAIN_VELOCIRAPTOR, 20 DEINONYCHUS and 5
						// GUN_STRAIN_DEINOYCHUS follow, all at y.
						for (int index11 = 0; index11 < 70; index11++) {
							{
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = BensModModEntities.VELOCIRAPTOR.get().m_262496_(_level,
											BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
							}
						}
						for (int index12 = 0; index12 < 20; index12++) {
							{
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = BensModModEntities.GUN_STRAIN_VELOCIRAPTOR.get().m_262496_(_level,
											BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
							}
						}
						for (int index13 = 0; index13 < 20; index13++) {
							{
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = BensModModEntities.DEINONYCHUS.get().m_262496_(_level,
											BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
							}
						}
						for (int index14 = 0; index14 < 5; index14++) {
							{
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = BensModModEntities.GUN_STRAIN_DEINOYCHUS.get().m_262496_(_level,
											BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
							}
						}
						// The gun-strain pterodactyls spawn at y + 10 here, twice the height used
						// in Wave 3.
						for (int index15 = 0; index15 < 10; index15++) {
							{
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = BensModModEntities.GUN_STRAIN_PTERODACTYL.get().m_262496_(_level,
											BlockPos.m_274561_(x, y + 10, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
							}
						}
						// Five plain PTERODACTYL at y + 5 take Wave 4 to 131 mobs.
						for (int index16 = 0; index16 < 5; index16++) {
							{
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = BensModModEntities.PTERODACTYL.get().m_262496_(_level,
											BlockPos.m_274561_(x, y + 5, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
							}
						}
						// The Final Wave, 1500 after Wave 4 fires, is the innermost task; nothing
						// is queued after it.
						BensModMod.queueServerWork(1500, () -> {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Final Wave"), false);
							{
								// One GUN_STRAIN_TYRANNOSAURUS takes the place of Wave 4's plain
								// TYRANNOSAURUS.
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = BensModModEntities.GUN_STRAIN_TYRANNOSAURUS.get().m_262496_(_level,
											BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
							}
							for (int index17 = 0; index17 < 70; index17++) {
								{
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = BensModModEntities.VELOCIRAPTOR.get().m_262496_(_level,
												BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
								}
							}
							for (int index18 = 0; index18 < 20; index18++) {
								{
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = BensModModEntities.GUN_STRAIN_VELOCIRAPTOR.get().m_262496_(_level,
												BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
								}
							}
							// This wave has 20 GUN_STRAIN_DEINOYCHUS and no plain DEINONYCHUS.
							for (int index19 = 0; index19 < 20; index19++) {
								{
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = BensModModEntities.GUN_STRAIN_DEINOYCHUS.get().m_262496_(_level,
												BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
								}
							}
							// Ten PTERODACTYL at y + 5 close the raid at 121 mobs, 449 across all
							// five waves.
							for (int index20 = 0; index20 < 10; index20++) {
								{
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = BensModModEntities.PTERODACTYL.get().m_262496_(_level,
												BlockPos.m_274561_(x, y + 5, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
								}
							}
						});
					});
				});
			});
		});
	}
}
