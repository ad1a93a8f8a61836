/*
 * Defines a block with the same properties as ShieldBlockActivatedBlock except that its m_60953_
 * lambda yields 2. It also reacts to neighbour updates: after the usual Block handling, it passes
 * its coordinates to SieldBlockRedstoneOnProcedure whenever the level reports a reading above zero
 * at its position.
 */
package net.mcreator.bensmod.block;

import net.mcreator.bensmod.procedures.SieldBlockRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SieldBlockBlock extends Block {
	public SieldBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60953_(s -> 2));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The superclass call runs first, so the default neighbour handling is kept before the
		// procedure can act.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// A reading of zero leaves the block alone. The procedure receives the position as three
		// separate ints rather than as the BlockPos.
		if (world.m_277086_(pos) > 0)
			SieldBlockRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
