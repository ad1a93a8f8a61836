/*
 * Defines a block with fixed properties chosen in the constructor and an m_7753_ override that
 * returns 15 for every state and position.
 */
package net.mcreator.bensmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShieldBlockActivatedBlock extends Block {
	public ShieldBlockActivatedBlock() {
		// The lambda passed to m_60953_ ignores its state argument and always yields 15;
		// SieldBlockBlock uses the same property chain but yields 2.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60953_(s -> 15));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
