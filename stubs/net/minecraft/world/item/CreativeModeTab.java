// Part of the stand-in for Minecraft 1.20.1 and Forge 47 (see README).
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private CreativeModeTab.DisplayItemsGenerator displayItems;
	private boolean searchBar;

	/** Forge's way to start a tab. */
	public static CreativeModeTab.Builder builder() {
		return new CreativeModeTab.Builder();
	}

	public Component getDisplayName() {
		return title;
	}

	public ItemStack getIconItem() {
		return icon.get();
	}

	public boolean hasSearchBar() {
		return searchBar;
	}

	/** The items that the tab shows, in the order that its generator gives them. */
	public List<Item> getDisplayItems() {
		List<Item> items = new ArrayList<>();
		// Keeps an item added twice; Minecraft's tab throws on a repeated stack.
		displayItems.accept(new CreativeModeTab.ItemDisplayParameters(), item -> items.add(item.asItem()));
		return items;
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder m_257941_(Component title) {
			tab.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}

		public Builder m_257501_(CreativeModeTab.DisplayItemsGenerator displayItems) {
			tab.displayItems = displayItems;
			return this;
		}

		public Builder withSearchBar() {
			tab.searchBar = true;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return tab;
		}
	}

	public interface DisplayItemsGenerator {
		void accept(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output);
	}

	/** What the game tells a tab when it fills it; the stand-in has nothing to tell. */
	public static class ItemDisplayParameters {
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}
}
