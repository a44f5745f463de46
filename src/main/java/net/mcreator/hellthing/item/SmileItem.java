/*
 * Item subclass with no behaviour of its own; it hands its properties straight to Item.
 */
package net.mcreator.hellthing.item;

import net.minecraft.world.item.Item;

public class SmileItem extends Item {
	public SmileItem(Item.Properties properties) {
		super(properties);
	}
}
