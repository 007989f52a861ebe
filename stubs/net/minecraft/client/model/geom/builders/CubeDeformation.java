// Part of the stand-in for Minecraft 1.20.1 and Forge 47 (see README).
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
