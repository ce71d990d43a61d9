/*
 * Gives the rot enderman entity type its renderer on the client only, during the mod-bus renderer
 * registration event.
 */
package net.mcreator.rotenderman.init;

import net.mcreator.rotenderman.client.renderer.RotPigRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RotendermanModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as the provider, so the game builds the renderer later
		// with the context it supplies.
		event.registerEntityRenderer(RotendermanModEntities.ROT_ENDERMAN.get(), RotPigRenderer::new);
	}
}
