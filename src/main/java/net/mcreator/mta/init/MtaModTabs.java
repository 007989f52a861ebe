/*
 * Registers one creative mode tab, id mta:mta, that has a search bar and lists all 21 items from
 * MtaModItems in a fixed order. Every item lookup happens inside a lambda, so get() is never
 * called while this class loads.
 */
package net.mcreator.mta.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MtaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mta");
	/**
	 * The supplier given to m_257737_ makes a new ItemStack of PLATEH_CHESTPLATE on each call.
	 */
	public static final RegistryObject<CreativeModeTab> MTA = REGISTRY.register("mta",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mta.mta")).m_257737_(() -> new ItemStack(MtaModItems.PLATEH_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				// Items reach tabData in the order of these calls, which follows the field order
				// of MtaModItems. A new item added to that class shows up here only if a matching
				// line is added.
				tabData.m_246326_(MtaModItems.PLATE_CHESTPLATE.get());
				tabData.m_246326_(MtaModItems.PLATEHP_CHESTPLATE.get());
				tabData.m_246326_(MtaModItems.PLATEH_CHESTPLATE.get());
				tabData.m_246326_(MtaModItems.PLATENHP_CHESTPLATE.get());
				tabData.m_246326_(MtaModItems.NAPLIECHNIK.get());
				tabData.m_246326_(MtaModItems.NAPASHNIK.get());
				tabData.m_246326_(MtaModItems.STROPA.get());
				tabData.m_246326_(MtaModItems.TKAN.get());
				tabData.m_246326_(MtaModItems.PLITA.get());
				tabData.m_246326_(MtaModItems.PLATEBL_CHESTPLATE.get());
				tabData.m_246326_(MtaModItems.PLATEHPBL_CHESTPLATE.get());
				tabData.m_246326_(MtaModItems.PLATEHBL_CHESTPLATE.get());
				tabData.m_246326_(MtaModItems.PLATENHPBL_CHESTPLATE.get());
				tabData.m_246326_(MtaModItems.SHLM_HELMET.get());
				tabData.m_246326_(MtaModItems.SHLMZBRL_HELMET.get());
				tabData.m_246326_(MtaModItems.SHLMPNV_HELMET.get());
				tabData.m_246326_(MtaModItems.SHLMBL_HELMET.get());
				tabData.m_246326_(MtaModItems.SHLMZBRLBL_HELMET.get());
				tabData.m_246326_(MtaModItems.SHLMPNVBL_HELMET.get());
				tabData.m_246326_(MtaModItems.PNVIT.get());
				tabData.m_246326_(MtaModItems.ZABRALO.get());
			}).withSearchBar().m_257652_());
}
