// Stand-in for Minecraft 1.20.1, not the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/** Air. */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** The redstone block. */
	public static final Block f_50330_ = new PoweredBlock(BlockBehaviour.Properties.m_284310_());
}
