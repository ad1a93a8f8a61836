// Stand-in for Minecraft 1.20.1, not the real class.
package net.minecraft.world.entity.ai.goal;

/** AI is not simulated: no goal ever starts. */
public abstract class Goal {
	public boolean m_8036_() {
		return false;
	}

	public boolean m_8045_() {
		return m_8036_();
	}
}
