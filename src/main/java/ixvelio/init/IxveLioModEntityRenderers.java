/*
 * On the client only, this binds each of the two custom entity types to its renderer constructor
 * when the renderer registration event fires.
 */
package ixvelio.init;

import ixvelio.client.renderer.SamuraiRenderer;
import ixvelio.client.renderer.SteveSamuraiRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class IxveLioModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types are fetched with get() inside the handler rather than at class load, so
		// the deferred entries are looked up only when this event runs.
		event.registerEntityRenderer(IxveLioModEntities.SAMURAI.get(), SamuraiRenderer::new);
		event.registerEntityRenderer(IxveLioModEntities.STEVE_SAMURAI.get(), SteveSamuraiRenderer::new);
	}
}
