// Part of the stand-in for Minecraft 1.20.1 and Forge 47 (see README).
package net.minecraft.world.entity;

public enum EquipmentSlot {
	HEAD, CHEST
}
