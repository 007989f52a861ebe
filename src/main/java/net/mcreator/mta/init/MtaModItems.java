/*
 * Registers the mod's 21 items with Forge under the mta namespace: eight chestplates, six helmets
 * and seven plain items. Each RegistryObject holds only a supplier lambda, so no Item is
 * constructed when this class loads; the objects are built when Forge fires item registration for
 * REGISTRY. Other code, such as the creative tab, reads the items through get(), which has to run
 * after that registration has happened. Armor entries build the nested Chestplate or Helmet class
 * of their item type, while plain entries call no-argument constructors.
 */
package net.mcreator.mta.init;

import net.mcreator.mta.item.NapashnikItem;
import net.mcreator.mta.item.NapliechnikItem;
import net.mcreator.mta.item.PlateItem;
import net.mcreator.mta.item.PlateblItem;
import net.mcreator.mta.item.PlatehItem;
import net.mcreator.mta.item.PlatehblItem;
import net.mcreator.mta.item.PlatehpItem;
import net.mcreator.mta.item.PlatehpblItem;
import net.mcreator.mta.item.PlatenhpItem;
import net.mcreator.mta.item.PlatenhpblItem;
import net.mcreator.mta.item.PlitaItem;
import net.mcreator.mta.item.PnvitItem;
import net.mcreator.mta.item.SHLMItem;
import net.mcreator.mta.item.ShlmblItem;
import net.mcreator.mta.item.ShlmpnvItem;
import net.mcreator.mta.item.ShlmpnvblItem;
import net.mcreator.mta.item.ShlmzbrlItem;
import net.mcreator.mta.item.ShlmzbrlblItem;
import net.mcreator.mta.item.StropaItem;
import net.mcreator.mta.item.TkanItem;
import net.mcreator.mta.item.ZabraloItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MtaModItems {
	/**
	 * Every field below shares this one register, and its entries reach the game only after
	 * REGISTRY is registered with the mod event bus. The string mta becomes the namespace, so the
	 * first entry's id is mta:plate_chestplate.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mta");
	/**
	 * Each name passed to register must be unique within this register and lowercase, because it
	 * becomes the path of a resource location. The lambda is called once, at registration time.
	 */
	public static final RegistryObject<Item> PLATE_CHESTPLATE = REGISTRY.register("plate_chestplate", () -> new PlateItem.Chestplate());
	public static final RegistryObject<Item> PLATEHP_CHESTPLATE = REGISTRY.register("platehp_chestplate", () -> new PlatehpItem.Chestplate());
	public static final RegistryObject<Item> PLATEH_CHESTPLATE = REGISTRY.register("plateh_chestplate", () -> new PlatehItem.Chestplate());
	public static final RegistryObject<Item> PLATENHP_CHESTPLATE = REGISTRY.register("platenhp_chestplate", () -> new PlatenhpItem.Chestplate());
	/**
	 * From here on, the plain items take no arguments, and their classes add no behaviour over
	 * Item.
	 */
	public static final RegistryObject<Item> NAPLIECHNIK = REGISTRY.register("napliechnik", () -> new NapliechnikItem());
	public static final RegistryObject<Item> NAPASHNIK = REGISTRY.register("napashnik", () -> new NapashnikItem());
	public static final RegistryObject<Item> STROPA = REGISTRY.register("stropa", () -> new StropaItem());
	public static final RegistryObject<Item> TKAN = REGISTRY.register("tkan", () -> new TkanItem());
	public static final RegistryObject<Item> PLITA = REGISTRY.register("plita", () -> new PlitaItem());
	public static final RegistryObject<Item> PLATEBL_CHESTPLATE = REGISTRY.register("platebl_chestplate", () -> new PlateblItem.Chestplate());
	public static final RegistryObject<Item> PLATEHPBL_CHESTPLATE = REGISTRY.register("platehpbl_chestplate", () -> new PlatehpblItem.Chestplate());
	public static final RegistryObject<Item> PLATEHBL_CHESTPLATE = REGISTRY.register("platehbl_chestplate", () -> new PlatehblItem.Chestplate());
	public static final RegistryObject<Item> PLATENHPBL_CHESTPLATE = REGISTRY.register("platenhpbl_chestplate", () -> new PlatenhpblItem.Chestplate());
	/**
	 * Helmet entries use the nested Helmet class of each item type, in the same way the
	 * chestplates use Chestplate.
	 */
	public static final RegistryObject<Item> SHLM_HELMET = REGISTRY.register("shlm_helmet", () -> new SHLMItem.Helmet());
	public static final RegistryObject<Item> SHLMZBRL_HELMET = REGISTRY.register("shlmzbrl_helmet", () -> new ShlmzbrlItem.Helmet());
	public static final RegistryObject<Item> SHLMPNV_HELMET = REGISTRY.register("shlmpnv_helmet", () -> new ShlmpnvItem.Helmet());
	public static final RegistryObject<Item> SHLMBL_HELMET = REGISTRY.register("shlmbl_helmet", () -> new ShlmblItem.Helmet());
	public static final RegistryObject<Item> SHLMZBRLBL_HELMET = REGISTRY.register("shlmzbrlbl_helmet", () -> new ShlmzbrlblItem.Helmet());
	public static final RegistryObject<Item> SHLMPNVBL_HELMET = REGISTRY.register("shlmpnvbl_helmet", () -> new ShlmpnvblItem.Helmet());
	public static final RegistryObject<Item> PNVIT = REGISTRY.register("pnvit", () -> new PnvitItem());
	public static final RegistryObject<Item> ZABRALO = REGISTRY.register("zabralo", () -> new ZabraloItem());
}
