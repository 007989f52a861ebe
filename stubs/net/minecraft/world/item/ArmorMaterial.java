// Part of the stand-in for Minecraft 1.20.1 and Forge 47 (see README).
package net.minecraft.world.item;

/** The stand-in computes no protection or wear, so a material carries no numbers. */
public interface ArmorMaterial {
}
