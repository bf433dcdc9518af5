/*
 * Binds each mod entity type to its renderer's constructor on the client. The get() calls need the
 * entity types already registered, and each renderer bakes its model layer when it is constructed.
 */
package obrilor.init;

import obrilor.client.renderer.CloakmiteRenderer;
import obrilor.client.renderer.ShulkermiteRenderer;

import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ObrilorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ObrilorModEntities.SHULKERMITE.get(), ShulkermiteRenderer::new);
		event.registerEntityRenderer(ObrilorModEntities.CLOAKMITE.get(), CloakmiteRenderer::new);
	}
}
