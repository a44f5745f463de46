/*
 * Binds a client-side renderer factory to each of the mod's four entity types when the renderer
 * registration event fires, so this only runs on the client.
 */
package net.mcreator.hellthing.init;

import net.mcreator.hellthing.client.renderer.HappyRenderer;
import net.mcreator.hellthing.client.renderer.HellmonsterRenderer;
import net.mcreator.hellthing.client.renderer.NoarmsRenderer;
import net.mcreator.hellthing.client.renderer.ThingRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HellThingModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type is read from its deferred holder, so this needs entity registration to
		// have finished; the constructor reference is called later by the game with a renderer
		// context.
		event.registerEntityRenderer(HellThingModEntities.HELLMONSTER.get(), HellmonsterRenderer::new);
		event.registerEntityRenderer(HellThingModEntities.HAPPY.get(), HappyRenderer::new);
		event.registerEntityRenderer(HellThingModEntities.NOARMS.get(), NoarmsRenderer::new);
		event.registerEntityRenderer(HellThingModEntities.THING.get(), ThingRenderer::new);
	}
}
