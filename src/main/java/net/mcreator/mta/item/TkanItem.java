/*
 * Item subclass with no overrides, created with properties 64 and Rarity.COMMON.
 */
package net.mcreator.mta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TkanItem extends Item {
	public TkanItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
