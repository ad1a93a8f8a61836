/*
 * Replaces the block at the given coordinates with the activated shield block's default state,
 * using flag 3, which updates neighbours and sends the change to clients.
 */
package net.mcreator.bensmod.procedures;

import net.mcreator.bensmod.init.BensModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SieldBlockRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), BensModModBlocks.SHIELD_BLOCK_ACTIVATED.get().m_49966_(), 3);
	}
}
