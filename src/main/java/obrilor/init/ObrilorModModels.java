/*
 * Registers the two entity model layers on the client, pairing each LAYER_LOCATION with its
 * createBodyLayer. The renderers bake these same locations through context.bakeLayer, so each
 * renderer needs its layer registered here.
 */
package obrilor.init;

import obrilor.client.model.ModelCloakmite;
import obrilor.client.model.ModelShulkermite;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ObrilorModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelShulkermite.LAYER_LOCATION, ModelShulkermite::createBodyLayer);
		event.registerLayerDefinition(ModelCloakmite.LAYER_LOCATION, ModelCloakmite::createBodyLayer);
	}
}
