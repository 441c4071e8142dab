/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.flightitemii.item;

import net.minecraft.world.item.Item;

public class LightningStrikeItem extends Item {
	public LightningStrikeItem() {
		super(new Item.Properties());
	}
}
