// Stand-in for Minecraft 1.20.1, not the real class.
package com.mojang.blaze3d.vertex;

/** Drawing is not simulated: transforms are not kept. */
public class PoseStack {
	public void m_85841_(float x, float y, float z) {
	}
}
