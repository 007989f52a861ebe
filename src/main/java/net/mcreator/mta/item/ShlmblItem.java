package net.mcreator.mta.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Entity;

/**
 * The "bl" variant of SHLMItem: drawn the same way, with its own texture.
 */
public abstract class ShlmblItem {
	/**
	 * Model, material and slot come from SHLMItem.Helmet. Only the texture path differs.
	 */
	public static class Helmet extends SHLMItem.Helmet {
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mta:textures/entities/shlmbl.png";
		}
	}
}
