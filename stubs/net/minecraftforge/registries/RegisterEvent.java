// Part of the stand-in for Minecraft 1.20.1 and Forge 47 (see README).
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

/** Posted on the mod bus once for each registry, when its entries are to be created. */
public record RegisterEvent(Registry<?> registry) {
}
