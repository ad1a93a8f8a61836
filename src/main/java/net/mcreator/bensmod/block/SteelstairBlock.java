/*
 * A StairBlock on the steel properties that takes its base state from STEEL_BLOCK through a
 * supplier. STEEL_BLOCK is therefore read only when the supplier runs, not while this constructor
 * runs.
 */
package net.mcreator.bensmod.block;

import net.mcreator.bensmod.init.BensModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelstairBlock extends StairBlock {
	public SteelstairBlock() {
		super(() -> BensModModBlocks.STEEL_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
