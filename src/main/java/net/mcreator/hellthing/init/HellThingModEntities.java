/*
 * Declares four entity types in one hell_thing deferred register. The helper below builds every
 * one of them from HellmonsterEntity's constructor as a monster, and none exists until
 * HellThingMod attaches REGISTRY to the bus.
 */
package net.mcreator.hellthing.init;

import net.mcreator.hellthing.entity.HellmonsterEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HellThingModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "hell_thing");
	/**
	 * REGISTRY must stay above the holders: static fields initialise in textual order, and
	 * register would otherwise read a null REGISTRY.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HellmonsterEntity>> HELLMONSTER = register("hellmonster");
	public static final DeferredHolder<EntityType<?>, EntityType<HellmonsterEntity>> HAPPY = register("happy");
	public static final DeferredHolder<EntityType<?>, EntityType<HellmonsterEntity>> NOARMS = register("noarms");
	public static final DeferredHolder<EntityType<?>, EntityType<HellmonsterEntity>> THING = register("thing");

	/**
	 * The name is used twice, as the entry name and as the key path, so "thing" gives
	 * hell_thing:thing for both.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<HellmonsterEntity>> register(String registryname) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(HellmonsterEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hell_thing", registryname))));
	}
}
