/*
 * Client-only handler on the mod event bus. When entity renderers are set up, it pairs each of the
 * six creature models' layer locations with the method that builds that model's mesh, so the game
 * can bake those layers for renderers to look up by the same location.
 */
package net.mcreator.eferave.init;

import net.mcreator.eferave.client.model.Modelarachnyd;
import net.mcreator.eferave.client.model.Modelcairn_skeleton;
import net.mcreator.eferave.client.model.Modeleferave_buffalo;
import net.mcreator.eferave.client.model.Modeleferave_eagle;
import net.mcreator.eferave.client.model.Modeleferave_ostrich;
import net.mcreator.eferave.client.model.Modeleferave_panthera;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EferaveModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call passes a method reference, so createBodyLayer runs when the game bakes the
		// layers; a model whose location is not registered here has no baked layer to load.
		event.registerLayerDefinition(Modeleferave_eagle.LAYER_LOCATION, Modeleferave_eagle::createBodyLayer);
		event.registerLayerDefinition(Modeleferave_panthera.LAYER_LOCATION, Modeleferave_panthera::createBodyLayer);
		event.registerLayerDefinition(Modelarachnyd.LAYER_LOCATION, Modelarachnyd::createBodyLayer);
		event.registerLayerDefinition(Modeleferave_ostrich.LAYER_LOCATION, Modeleferave_ostrich::createBodyLayer);
		event.registerLayerDefinition(Modeleferave_buffalo.LAYER_LOCATION, Modeleferave_buffalo::createBodyLayer);
		event.registerLayerDefinition(Modelcairn_skeleton.LAYER_LOCATION, Modelcairn_skeleton::createBodyLayer);
	}
}
