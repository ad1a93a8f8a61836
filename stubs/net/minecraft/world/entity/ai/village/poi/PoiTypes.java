// Stand-in for Minecraft 1.20.1, not the real class.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class PoiTypes {
	/** The point of interest that a block state marks, if any. */
	public static Optional<Holder<PoiType>> m_218075_(BlockState state) {
		return ForgeRegistries.POI_TYPES.getValues().stream().filter(poi -> poi.matchingStates().contains(state)).findFirst().map(Holder::m_205709_);
	}
}
