/*
 * Declares the mod's items in a deferred register under the hell_thing namespace: four spawn eggs,
 * each tied to one of the mod's entity types, plus two items built by their own classes. Every
 * entry goes through the private register helper, which hands each factory a fresh default
 * properties object.
 */
package net.mcreator.hellthing.init;

import java.util.function.Function;

import net.mcreator.hellthing.item.HellItem;
import net.mcreator.hellthing.item.SmileItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HellThingModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("hell_thing");
	/**
	 * The entity type holder is resolved inside the lambda, so it is read only when the register
	 * builds the item, not when this class loads.
	 */
	public static final DeferredItem<Item> HELLMONSTER_SPAWN_EGG = register("hellmonster_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(HellThingModEntities.HELLMONSTER.get())));
	public static final DeferredItem<Item> HELL = register("hell", HellItem::new);
	public static final DeferredItem<Item> HAPPY_SPAWN_EGG = register("happy_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(HellThingModEntities.HAPPY.get())));
	public static final DeferredItem<Item> NOARMS_SPAWN_EGG = register("noarms_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(HellThingModEntities.NOARMS.get())));
	public static final DeferredItem<Item> SMILE = register("smile", SmileItem::new);
	public static final DeferredItem<Item> THING_SPAWN_EGG = register("thing_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(HellThingModEntities.THING.get())));

	/**
	 * Item.Properties::new is the properties supplier, so every factory gets a new default
	 * properties object it may adjust, as the spawn egg factories do with spawnEgg.
	 */
	private static <I extends Item> DeferredItem<I> register(String id, Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(id, factory, Item.Properties::new);
	}
}
