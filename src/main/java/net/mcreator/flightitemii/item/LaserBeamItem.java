/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.flightitemii.item;

import net.minecraft.world.item.Item;

public class LaserBeamItem extends Item {
	public LaserBeamItem() {
		super(new Item.Properties());
	}
}
