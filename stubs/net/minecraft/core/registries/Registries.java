// Part of the stand-in for Minecraft 1.20.1 and Forge 47 (see README).
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/**
	 * A registry key in Minecraft, not the registry.
	 */
	public static final Registry<CreativeModeTab> f_279569_ = new Registry<>();
}
