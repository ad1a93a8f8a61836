// Stand-in for Minecraft 1.20.1, not the real class.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected float f_107663_;
	protected TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
		f_107663_ = 0.1F * (level.f_46441_.m_188501_() * 0.5F + 0.5F) * 2.0F;
	}

	public void m_108335_(SpriteSet sprites) {
		// The sprite is picked with the level's random here. Particle uses its own random source.
		f_108321_ = sprites.m_213979_(f_107208_.f_46441_);
	}
}
