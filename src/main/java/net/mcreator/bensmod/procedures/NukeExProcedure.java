/*
 * Sets the block at the position through m_7731_ with flag 3, then queues 150 explosions of
 * strength 50 at random offsets around it.
 */
package net.mcreator.bensmod.procedures;

import net.mcreator.bensmod.BensModMod;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NukeExProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// All 150 tasks get the same delay of 1 and capture no loop index, so they differ only in
		// their random draws.
		for (int index0 = 0; index0 < 150; index0++) {
			BensModMod.queueServerWork(1, () -> {
				if (world instanceof Level _level) {
					// Each coordinate draws from a fresh RandomSource with bounds -50 to 50 for x
					// and z and -60 to 10 for y, so blasts reach further below than above; BLOCK
					// interaction, unlike FinalRaidProcedure's NONE.
					if (!_level.m_5776_())
						_level.m_254849_(null, (x + Mth.m_216263_(RandomSource.m_216327_(), -50, 50)), (y + Mth.m_216263_(RandomSource.m_216327_(), -60, 10)),
								(z + Mth.m_216263_(RandomSource.m_216327_(), -50, 50)), 50, Level.ExplosionInteraction.BLOCK);
				}
			});
		}
	}
}
