package net.mcreator.mta.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Entity;

/**
 * The "bl" variant of ShlmzbrlItem: drawn the same way, with its own texture.
 */
public abstract class ShlmzbrlblItem {
	/**
	 * Model, material and slot come from ShlmzbrlItem.Helmet. Only the texture path differs.
	 */
	public static class Helmet extends ShlmzbrlItem.Helmet {
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mta:textures/entities/shlmzbrlbl.png";
		}
	}
}
