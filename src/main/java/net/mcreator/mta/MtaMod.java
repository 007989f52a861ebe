package net.mcreator.mta;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import net.mcreator.mta.init.MtaModItems;
import net.mcreator.mta.init.MtaModTabs;

/**
 * Constructed by Forge for the mod id "mta". Attaches the item and tab registers to the mod event
 * bus, so that registration creates them.
 */
@Mod("mta")
public class MtaMod {
	public MtaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Both registers must be attached here, during construction, before the bus posts
		// registration, or their entries are never created.
		MtaModItems.REGISTRY.register(bus);
		MtaModTabs.REGISTRY.register(bus);
	}
}
