// Stand-in for Minecraft 1.20.1, not the real class.
package com.mojang.blaze3d.systems;

/** Drawing is not simulated: the render state is not kept. */
public class RenderSystem {
	/**
	 * These calls do nothing here, where RenderSystem changes the render state.
	 */
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
