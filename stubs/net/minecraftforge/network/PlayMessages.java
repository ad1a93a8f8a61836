// Stand-in for Forge 47, not the real class.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/** Networking is not simulated: the packet is made but never sent. */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		/**
		 * The entity is ignored; Forge's copies its id, type and position.
		 */
		public SpawnEntity(Entity entity) {
		}
	}
}
