// Stand-in for Minecraft 1.20.1, not the real class.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

/** Broadcast messages are recorded in order. */
public class PlayerList {
	public final List<Component> messages = new ArrayList<>();

	/**
	 * The overlay flag is ignored; Minecraft sends the message to every player.
	 */
	public void m_240416_(Component message, boolean overlay) {
		messages.add(message);
	}
}
