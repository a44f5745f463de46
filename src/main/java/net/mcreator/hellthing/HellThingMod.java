/*
 * Mod entry point for id hell_thing: the constructor gets the mod event bus and attaches the
 * sound, entity, item and tab deferred registers to it, in that order.
 */
package net.mcreator.hellthing;

import net.mcreator.hellthing.init.HellThingModEntities;
import net.mcreator.hellthing.init.HellThingModItems;
import net.mcreator.hellthing.init.HellThingModSounds;
import net.mcreator.hellthing.init.HellThingModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("hell_thing")
public class HellThingMod {
	public HellThingMod(IEventBus modEventBus) {
		HellThingModSounds.REGISTRY.register(modEventBus);
		HellThingModEntities.REGISTRY.register(modEventBus);
		HellThingModItems.REGISTRY.register(modEventBus);
		HellThingModTabs.REGISTRY.register(modEventBus);
	}
}
