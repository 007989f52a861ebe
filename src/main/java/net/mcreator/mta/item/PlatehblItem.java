package net.mcreator.mta.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Entity;

/**
 * The "bl" variant of PlatehItem: drawn the same way, with its own texture.
 */
public abstract class PlatehblItem {
	/**
	 * Model, material and slot come from PlatehItem.Chestplate. Only the texture path differs.
	 */
	public static class Chestplate extends PlatehItem.Chestplate {
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mta:textures/entities/platehbl.png";
		}
	}
}
