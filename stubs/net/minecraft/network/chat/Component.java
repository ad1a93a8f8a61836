// Stand-in for Minecraft 1.20.1, not the real class.
package net.minecraft.network.chat;

/** Text is kept as given; a translatable component shows its key, as with no language file. */
public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}

	static Component m_237115_(String key) {
		return () -> key;
	}
}
