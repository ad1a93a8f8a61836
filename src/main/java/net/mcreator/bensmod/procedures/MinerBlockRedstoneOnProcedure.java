/*
 * Acts on the block one step toward negative z from the given position, first through
 * Block.m_49892_ and then through m_46961_.
 */
package net.mcreator.bensmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class MinerBlockRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The state passed in is read before m_46961_ runs on the same spot, and the last argument
		// is null.
		Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)), world, BlockPos.m_274561_(x, y, z - 1), null);
		world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
	}
}
