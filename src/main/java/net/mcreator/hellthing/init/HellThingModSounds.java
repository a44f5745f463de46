/*
 * Registers two sound events under the hell_thing namespace, each with a variable range, so the
 * distance it can be heard from scales with its volume instead of being fixed.
 */
package net.mcreator.hellthing.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HellThingModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "hell_thing");
	/**
	 * The registry name and the identifier's path match, so the sound's id and its registry key
	 * are the same.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SCREAM = REGISTRY.register("scream", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("hell_thing", "scream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCREAMER = REGISTRY.register("screamer", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("hell_thing", "screamer")));
}
