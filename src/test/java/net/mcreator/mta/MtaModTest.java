/*
 * Boots the mod once through Main.load before any test, then checks its registries, creative tab,
 * armor slots, model layers and worn look against the lists below. The tests only read the static
 * state that loading leaves behind, so they can run in any order. ITEMS fixes both the registry
 * order and the tab order.
 */
package net.mcreator.mta;

import net.mcreator.mta.client.model.Modelplate;
import net.mcreator.mta.client.model.Modelplate_h;
import net.mcreator.mta.client.model.Modelplate_hnp;
import net.mcreator.mta.client.model.Modelplate_n;
import net.mcreator.mta.client.model.Modelplate_np;
import net.mcreator.mta.client.model.Modelshlm;
import net.mcreator.mta.client.model.Modelshlm_pnv;
import net.mcreator.mta.client.model.Modelshlm_zbrl;
import net.mcreator.mta.init.MtaModItems;
import net.mcreator.mta.init.MtaModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Loads the mod as the game does, once, and checks what each of its parts does. */
class MtaModTest {
	/** MtaModItems' order, which MtaModTabs keeps too. */
	private static final List<String> ITEMS = List.of("plate_chestplate", "platehp_chestplate", "plateh_chestplate", "platenhp_chestplate", "napliechnik", "napashnik", "stropa", "tkan",
			"plita", "platebl_chestplate", "platehpbl_chestplate", "platehbl_chestplate", "platenhpbl_chestplate", "shlm_helmet", "shlmzbrl_helmet", "shlmpnv_helmet", "shlmbl_helmet",
			"shlmzbrlbl_helmet", "shlmpnvbl_helmet", "pnvit", "zabralo");
	private static final List<String> PLAIN = List.of("napliechnik", "napashnik", "stropa", "tkan", "plita", "pnvit", "zabralo");
	/**
	 * This is ITEMS with PLAIN removed, keeping order: 21 names less 7 leaves the 14 chestplates
	 * and helmets.
	 */
	private static final List<String> ARMOR = ITEMS.stream().filter(name -> !PLAIN.contains(name)).toList();
	private static Map<String, String> lang;

	@BeforeAll
	static void load() throws Exception {
		// Main.load returns its cached map once it has run, so the mod is constructed only once
		// per JVM.
		lang = Main.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.get(new ResourceLocation("mta", name));
	}

	@Test
	void loadingConstructsTheModWhichAttachesBothRegisters() {
		// Getting the same instance from the deferred holder and from the registry shows that
		// MtaMod attached MtaModItems.REGISTRY to the bus that registration posted on. The next
		// line does the same for the tabs.
		assertSame(MtaModItems.PLATE_CHESTPLATE.get(), item("plate_chestplate"));
		assertSame(MtaModTabs.MTA.get(), Registries.f_279569_.get(new ResourceLocation("mta", "mta")));
	}

	@Test
	void registrationMakesTheItemsInOrderWithPlainOnesStackingTo64() {
		// The full key list is compared, so a missing, extra or reordered item fails, not only a
		// wrong one.
		assertEquals(ITEMS.stream().map(name -> "mta:" + name).toList(), ForgeRegistries.ITEMS.entries().keySet().stream().map(Object::toString).toList());
		for (String name : PLAIN) {
			// Each plain item must be a non-armor item that stacks to 64 with common rarity, and
			// the name serves as the failure message.
			assertFalse(item(name) instanceof ArmorItem, name);
			assertEquals(64, item(name).getMaxStackSize(), name);
			assertEquals(Rarity.COMMON, item(name).getRarity(), name);
		}
	}

	@Test
	void theTabIsTitledAndListsEveryNamedItemInOrder() {
		CreativeModeTab tab = MtaModTabs.MTA.get();
		assertEquals("MTA", lang.get(tab.getDisplayName().key()));
		assertTrue(tab.hasSearchBar());
		assertSame(MtaModItems.PLATEH_CHESTPLATE.get(), tab.getIconItem().getItem());
		// The tab must show all 21 items in ITEMS order and nothing else.
		assertEquals(ITEMS.stream().map(MtaModTest::item).toList(), tab.getDisplayItems());
		for (String name : ITEMS)
			assertNotNull(lang.get("item.mta." + name), name);
	}

	@Test
	void chestplatesGoOnTheChestAndHelmetsOnTheHead() {
		// A name ending in _chestplate must take the chest slot, and any other armor name the head
		// slot; for example, shlmpnv_helmet gives HEAD.
		for (String name : ARMOR)
			assertEquals(name.endsWith("_chestplate") ? EquipmentSlot.CHEST : EquipmentSlot.HEAD, ((ArmorItem) item(name)).getEquipmentSlot(), name);
	}

	@Test
	void everyLayerIsRegisteredAndBuildsItsModel() {
		// Baking each key shows that its layer was registered during load, and each constructor
		// then finds the parts it looks up by name.
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		new Modelplate<>(models.m_171103_(Modelplate.LAYER_LOCATION));
		new Modelplate_h<>(models.m_171103_(Modelplate_h.LAYER_LOCATION));
		new Modelplate_hnp<>(models.m_171103_(Modelplate_hnp.LAYER_LOCATION));
		new Modelplate_n<>(models.m_171103_(Modelplate_n.LAYER_LOCATION));
		new Modelplate_np<>(models.m_171103_(Modelplate_np.LAYER_LOCATION));
		new Modelshlm<>(models.m_171103_(Modelshlm.LAYER_LOCATION));
		new Modelshlm_pnv<>(models.m_171103_(Modelshlm_pnv.LAYER_LOCATION));
		new Modelshlm_zbrl<>(models.m_171103_(Modelshlm_zbrl.LAYER_LOCATION));
	}

	@Test
	void wornArmorDrawsItsModelWithATextureThatIsThere() {
		// These two full strings pin the format and cube counts for one chestplate and one helmet.
		// The loop below checks only the texture and the bl pairing.
		assertEquals("mta:plate_chestplate: worn on the chest, 46 cubes drawn, texture mta:textures/entities/plate.png (present)", Main.wear("plate_chestplate"));
		assertEquals("mta:shlmzbrl_helmet: worn on the head, 18 cubes drawn, texture mta:textures/entities/shlmzbrl.png (present)", Main.wear("shlmzbrl_helmet"));
		for (String name : ARMOR) {
			assertTrue(Main.wear(name).endsWith("(present)"), name);
			// A "bl" piece is drawn as its base is, with its own texture.
			String stem = name.substring(0, name.indexOf('_')), base = stem.replaceFirst("bl$", "");
			// For platehbl_chestplate, the stem is platehbl and the base is plateh. They differ,
			// so wear("plateh_chestplate"), with plateh_ and plateh.png renamed to platehbl, must
			// equal wear("platehbl_chestplate"). For shlm_helmet the stem equals the base, and the
			// check is skipped.
			if (!stem.equals(base))
				assertEquals(Main.wear(name.replace("bl_", "_")).replace(base + "_", stem + "_").replace(base + ".png", stem + ".png"), Main.wear(name));
		}
	}
}
