// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registries {
	public static final ResourceKey<?> SOUND_EVENT = key("sound_event");
	public static final ResourceKey<?> ENTITY_TYPE = key("entity_type");
	public static final ResourceKey<?> CREATIVE_MODE_TAB = key("creative_mode_tab");

	private static ResourceKey<?> key(String path) {
		// Registry keys get a null parent here; Minecraft's have the root registry as parent.
		return ResourceKey.create(null, Identifier.fromNamespaceAndPath("minecraft", path));
	}
}
