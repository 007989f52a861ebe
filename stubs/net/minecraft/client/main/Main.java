// Part of the stand-in for Minecraft 1.20.1 and Forge 47 (see README): the game's start, the example.
package net.minecraft.client.main;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public class Main {
	private static final ClassLoader LOADER = Main.class.getClassLoader();
	private static String modId;
	private static Map<String, String> lang;
	private static EntityRenderersEvent.RegisterLayerDefinitions layers;

	/** Loads the mod, prints what it registered, then wears each item named by its registry path. */
	public static void main(String[] args) throws Exception {
		// The game's Main.main parses launch options and starts the client. This one only loads
		// the mod and prints its items, tabs and baked layers, then the worn result for each path
		// given as an argument.
		load();
		System.out.println("Loaded mod " + modId + ". Items:");
		ForgeRegistries.ITEMS.entries().forEach((id, item) -> System.out.println("  " + id + " \"" + name(item) + "\", stacks to " + item.getMaxStackSize() + ", "
				+ item.getRarity().name().toLowerCase() + (item instanceof ArmorItem armor ? ", armor for the " + armor.getEquipmentSlot().name().toLowerCase() : "")));
		Registries.f_279569_.entries().forEach((id, tab) -> {
			System.out.println("Tab " + id + " \"" + translate(tab.getDisplayName().key()) + "\", icon " + name(tab.getIconItem().getItem())
					+ (tab.hasSearchBar() ? ", with a search bar" : "") + ":");
			List<Item> items = tab.getDisplayItems();
			for (int i = 0; i < items.size(); i++)
				System.out.println("  " + (i + 1) + ". " + name(items.get(i)));
		});
		System.out.println("Layers baked:");
		layers.getDefinitions().keySet().stream().sorted(Comparator.comparing(Object::toString)).forEach(location -> {
			Minecraft.m_91087_().m_167973_().m_171103_(location);
			System.out.println("  " + location);
		});
		for (String path : args)
			System.out.println(wear(path));
	}

	/**
	 * Does once what the client does at start: finds the mod named in mods.toml and its mod-bus
	 * subscribers among the compiled classes, constructs the mod, posts item and tab registration
	 * and the layer definitions, and reads the mod's English names. Returns those names by key.
	 */
	public static synchronized Map<String, String> load() throws Exception {
		// load and wear have no counterpart in the game's Main. Here load runs once and later
		// calls return the cached names. wear renders nothing on screen and only counts the calls
		// a model makes on its vertex consumer.
		if (lang != null)
			return lang;
		URL toml = LOADER.getResource("META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = id.group(1);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, LOADER);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					subscribers.add(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod(\"" + modId + "\") class");
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		subscribers.forEach(bus::register);
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
		layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layers);
		Minecraft.m_91087_().m_167973_().load(layers.getDefinitions());
		try (Reader reader = new InputStreamReader(LOADER.getResourceAsStream("assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			lang = new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
			}.getType());
		}
		return lang;
	}

	/** Puts the item of this registry path on, as the client draws a player wearing it, and tells what was drawn. */
	public static String wear(String path) {
		ResourceLocation id = new ResourceLocation(modId, path);
		Item item = ForgeRegistries.ITEMS.get(id);
		if (item == null)
			return "no item " + id;
		if (!(item instanceof ArmorItem armor))
			return id + " is not armor";
		IClientItemExtensions[] extension = {new IClientItemExtensions() {
		}};
		armor.initializeClient(given -> extension[0] = given);
		Map<String, ModelPart> parts = new HashMap<>();
		HumanoidModel.PART_NAMES.forEach(name -> parts.put(name, new ModelPart(List.of(), Map.of())));
		ItemStack stack = new ItemStack(armor);
		EquipmentSlot slot = armor.getEquipmentSlot();
		HumanoidModel<?> model = extension[0].getHumanoidArmorModel(null, stack, slot, new HumanoidModel<>(new ModelPart(List.of(), parts)));
		int[] cubes = {0};
		model.m_7695_(new PoseStack(), (x, y, z) -> cubes[0]++, 0xF000F0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		String texture = armor.getArmorTexture(stack, null, slot, null);
		String[] location = texture.split(":", 2);
		boolean present = LOADER.getResource("assets/" + location[0] + "/" + location[1]) != null;
		return id + ": worn on the " + slot.name().toLowerCase() + ", " + cubes[0] + " cubes drawn, texture " + texture + (present ? " (present)" : " (missing)");
	}

	private static String name(Item item) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
		return translate("item." + id.namespace() + "." + id.path());
	}

	/** The English text of a key, or the key itself where the lang file has none, as the game shows it. */
	private static String translate(String key) {
		return lang.getOrDefault(key, key);
	}
}
