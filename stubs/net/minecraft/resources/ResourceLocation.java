// Part of the stand-in for Minecraft 1.20.1 and Forge 47 (see README).
package net.minecraft.resources;

/**
 * No character checks; Minecraft rejects invalid namespaces and paths.
 */
public record ResourceLocation(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
