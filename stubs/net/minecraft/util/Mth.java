// Stand-in for Minecraft 1.20.1, not the real class.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact Math.cos and Math.sin here; Minecraft reads a sine table, so values differ slightly.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	public static float m_14031_(float value) {
		return (float) Math.sin(value);
	}

	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}
}
