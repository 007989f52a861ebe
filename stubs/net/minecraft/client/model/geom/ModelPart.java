// Part of the stand-in for Minecraft 1.20.1 and Forge 47 (see README).
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/** A baked part: its cubes, its named children, and its pivot. */
public class ModelPart {
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	public float x, y, z;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/** Draws one vertex per cube, at its corner moved by this part's pivot, then each child. */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Unlike Minecraft, this ignores part rotation, visibility and the pose stack.
		for (Cube cube : cubes)
			buffer.m_5483_(x + cube.x(), y + cube.y(), z + cube.z());
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/** A box by its lowest corner. */
	public record Cube(float x, float y, float z) {
	}
}
