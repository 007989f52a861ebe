// Part of the stand-in for Minecraft 1.20.1 and Forge 47 (see README).
package com.mojang.blaze3d.vertex;

/** Takes the vertices that a model draws. */
public interface VertexConsumer {
	/**
	 * Minecraft's interface has many more methods.
	 */
	void m_5483_(double x, double y, double z);
}
