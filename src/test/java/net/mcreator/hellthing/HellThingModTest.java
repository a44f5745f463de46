/*
 * JUnit checks of the registrations on a bus from HellThingModExample.start. JUnit makes one
 * instance per test, so each test reruns the mod constructor and rebinds the static holders. The
 * expected strings follow the toString formats and the declaration order.
 */
package net.mcreator.hellthing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.mcreator.hellthing.entity.HellmonsterEntity;
import net.mcreator.hellthing.init.HellThingModEntities;
import net.mcreator.hellthing.init.HellThingModItems;
import net.mcreator.hellthing.init.HellThingModSounds;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

import org.junit.Test;

public class HellThingModTest {
	private final IEventBus bus = HellThingModExample.start();

	@Test
	public void registersSounds() {
		// getEntries keeps insertion order and each holder prints its bound value, so the list
		// follows the order in which the sounds were registered.
		assertEquals("[SoundEvent[location=hell_thing:scream], SoundEvent[location=hell_thing:screamer]]", HellThingModSounds.REGISTRY.getEntries().toString());
	}

	@Test
	public void registersItemsWithSpawnEggsOfTheirOwnEntities() {
		// A spawn egg prints its id, " spawns " and its entity's id, for example
		// hell_thing:thing_spawn_egg spawns hell_thing:thing; plain items print only the id.
		assertEquals("[hell_thing:hellmonster_spawn_egg spawns hell_thing:hellmonster, hell_thing:hell, hell_thing:happy_spawn_egg spawns hell_thing:happy, hell_thing:noarms_spawn_egg spawns hell_thing:noarms, hell_thing:smile, hell_thing:thing_spawn_egg spawns hell_thing:thing]", HellThingModItems.REGISTRY.getEntries().toString());
		// create runs the factory stored in the type, HellmonsterEntity::new, so even thing yields
		// a HellmonsterEntity.
		assertTrue(HellThingModEntities.THING.get().create(new Level()) instanceof HellmonsterEntity);
	}

	@Test
	public void fillsOnlyTheSpawnEggAndToolsTabs() {
		// post returns the event once the handlers have run, so its items are what they accepted,
		// in order.
		assertEquals(List.of(HellThingModItems.HELLMONSTER_SPAWN_EGG.get(), HellThingModItems.HAPPY_SPAWN_EGG.get(), HellThingModItems.NOARMS_SPAWN_EGG.get(), HellThingModItems.THING_SPAWN_EGG.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).items);
		assertEquals(List.of(HellThingModItems.HELL.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).items);
		assertTrue(bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).items.isEmpty());
	}
}
