// Stand-in for Minecraft 1.20.1, not the real class.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	public PaintingVariant(int width, int height) {
	}
}
