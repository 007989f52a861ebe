// Part of the stand-in for Minecraft 1.20.1 and Forge 47 (see README).
package net.minecraft.network.chat;

/** Text to be translated by its key. */
public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
