/*
 * start builds a fresh bus and runs the mod constructor on it. Only then does it subscribe
 * HellThingModTabs, whose static handlers fill the tab events, and HellThingModTest reuses start
 * for its setup. main posts one contents event per tab and prints the items list held by each
 * returned event.
 */
package net.mcreator.hellthing;

import java.util.List;

import net.mcreator.hellthing.init.HellThingModEntities;
import net.mcreator.hellthing.init.HellThingModItems;
import net.mcreator.hellthing.init.HellThingModSounds;
import net.mcreator.hellthing.init.HellThingModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

/**
 * Does NeoForge's part: starts the mod on a bus, then prints what it registers and what each tab gets.
 */
public class HellThingModExample {
	public static IEventBus start() {
		IEventBus bus = BusBuilder.builder().build();
		new HellThingMod(bus);
		bus.register(HellThingModTabs.class);
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = start();
		for (var register : List.of(HellThingModSounds.REGISTRY, HellThingModEntities.REGISTRY, HellThingModItems.REGISTRY))
			System.out.println(register.getEntries());
		// COMBAT shows a tab the mod adds nothing to, so its list prints empty.
		for (var tabKey : List.of(CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT))
			System.out.println(bus.post(new BuildCreativeModeTabContentsEvent(tabKey)).items);
	}
}
