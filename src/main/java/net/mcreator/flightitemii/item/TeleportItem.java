/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.flightitemii.item;

import net.minecraft.world.item.Item;

public class TeleportItem extends Item {
	public TeleportItem() {
		super(new Item.Properties());
	}
}
