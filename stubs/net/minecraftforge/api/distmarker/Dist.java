// Part of the stand-in for Minecraft 1.20.1 and Forge 47 (see README).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
