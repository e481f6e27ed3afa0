/*
 * Binds each of the six mob types to its renderer on the client, using the type holders filled by
 * the entity registry; dedicated servers never load it because of the client dist restriction.
 */
package net.mcreator.eferave.init;

import net.mcreator.eferave.client.renderer.ArachnydRenderer;
import net.mcreator.eferave.client.renderer.CairnskeletonRenderer;
import net.mcreator.eferave.client.renderer.EferavebuffaloRenderer;
import net.mcreator.eferave.client.renderer.EferaveeagleRenderer;
import net.mcreator.eferave.client.renderer.EferaveostrichRenderer;
import net.mcreator.eferave.client.renderer.EferavepantheraRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EferaveModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are called later with a renderer context; a mob type left out
		// here has no renderer on the client.
		event.registerEntityRenderer(EferaveModEntities.CAIRNSKELETON.get(), CairnskeletonRenderer::new);
		event.registerEntityRenderer(EferaveModEntities.EFERAVEBUFFALO.get(), EferavebuffaloRenderer::new);
		event.registerEntityRenderer(EferaveModEntities.EFERAVEEAGLE.get(), EferaveeagleRenderer::new);
		event.registerEntityRenderer(EferaveModEntities.ARACHNYD.get(), ArachnydRenderer::new);
		event.registerEntityRenderer(EferaveModEntities.EFERAVEOSTRICH.get(), EferaveostrichRenderer::new);
		event.registerEntityRenderer(EferaveModEntities.EFERAVEPANTHERA.get(), EferavepantheraRenderer::new);
	}
}
