// Stand-in for Minecraft 1.20.1, not the real class.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

/** Recorded by the level; blocks and entities are not blown up here. */
public record Explosion(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
}
