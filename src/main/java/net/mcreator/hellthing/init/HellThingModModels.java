/*
 * Registers the hellmonster model's layer definition on the client, pairing its layer location
 * with the method that builds the body layer so the geometry can be baked for that location.
 */
package net.mcreator.hellthing.init;

import net.mcreator.hellthing.client.model.Modelhellmonster;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HellThingModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelhellmonster.LAYER_LOCATION, Modelhellmonster::createBodyLayer);
	}
}
