/*
 * Each test class calls server() first. It then uses tick() to drive scheduled work, power() to
 * set up blocks that react to redstone, and field() to check state the game does not expose.
 */
package net.mcreator.bensmod;

import java.lang.reflect.Field;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;

/** Does the host's part for the tests: loads the mod on the client, runs the server, reads fields. */
final class Host {
	static MinecraftServer server() {
		return ModLoader.load(Dist.CLIENT);
	}

	static void tick(MinecraftServer server, int ticks) {
		// Calls m_5705_ once per requested tick with a supplier that always returns true. A count
		// of zero or less makes no call.
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	/** Places the block, then a redstone block beside it, which powers it. */
	static void power(Level level, BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
		level.m_7731_(pos.m_7918_(1, 0, 0), Blocks.f_50330_.m_49966_(), 3);
	}

	/** Reads a field that Minecraft keeps protected or private. */
	static Object field(Object target, String name) {
		// Walks from the object's own class up through its superclasses, because getDeclaredField
		// only sees fields declared in that exact class. The first class that declares the name
		// wins, so a subclass field hides one of the same name higher up.
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
			try {
				Field field = type.getDeclaredField(name);
				field.setAccessible(true);
				return field.get(target);
			} catch (NoSuchFieldException e) {
				// look in the superclass
			} catch (IllegalAccessException e) {
				// An access failure becomes an AssertionError, so the calling test fails instead
				// of having to handle a checked exception.
				throw new AssertionError(e);
			}
		}
		throw new AssertionError("no field " + name);
	}
}
