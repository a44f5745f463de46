// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public String toString() {
		// The " spawns " suffix exists only here; Minecraft's Item prints its registered name.
		return properties.spawnEgg == null ? properties.id.toString() : properties.id + " spawns " + properties.spawnEgg;
	}

	public static class Properties {
		private Object id;
		private Object spawnEgg;

		public Properties setId(Object id) {
			this.id = id;
			return this;
		}

		public Properties spawnEgg(Object spawnEgg) {
			this.spawnEgg = spawnEgg;
			return this;
		}
	}
}
