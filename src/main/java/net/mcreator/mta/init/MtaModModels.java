/*
 * Client-side hook that runs when Forge fires the layer definition event. It registers eight armor
 * model layers, pairing each model's LAYER_LOCATION with its createBodyLayer factory so the game
 * can build their meshes.
 */
package net.mcreator.mta.init;

import net.mcreator.mta.client.model.Modelplate;
import net.mcreator.mta.client.model.Modelplate_h;
import net.mcreator.mta.client.model.Modelplate_hnp;
import net.mcreator.mta.client.model.Modelplate_n;
import net.mcreator.mta.client.model.Modelplate_np;
import net.mcreator.mta.client.model.Modelshlm;
import net.mcreator.mta.client.model.Modelshlm_pnv;
import net.mcreator.mta.client.model.Modelshlm_zbrl;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * MOD is the required bus because RegisterLayerDefinitions is posted on the mod event bus.
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MtaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references hand each factory to Forge instead of building the layer here.
		event.registerLayerDefinition(Modelplate_np.LAYER_LOCATION, Modelplate_np::createBodyLayer);
		event.registerLayerDefinition(Modelshlm_pnv.LAYER_LOCATION, Modelshlm_pnv::createBodyLayer);
		event.registerLayerDefinition(Modelshlm_zbrl.LAYER_LOCATION, Modelshlm_zbrl::createBodyLayer);
		event.registerLayerDefinition(Modelplate_n.LAYER_LOCATION, Modelplate_n::createBodyLayer);
		event.registerLayerDefinition(Modelplate_hnp.LAYER_LOCATION, Modelplate_hnp::createBodyLayer);
		event.registerLayerDefinition(Modelshlm.LAYER_LOCATION, Modelshlm::createBodyLayer);
		event.registerLayerDefinition(Modelplate.LAYER_LOCATION, Modelplate::createBodyLayer);
		event.registerLayerDefinition(Modelplate_h.LAYER_LOCATION, Modelplate_h::createBodyLayer);
	}
}
