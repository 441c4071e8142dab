/*
 * Right-click item: use first passes the player to FlightRightclickedProcedure, then returns
 * whatever the default Item.use gives, so the procedure's work never changes the returned result.
 */
package net.mcreator.flightitemii.item;

import net.mcreator.flightitemii.procedures.FlightRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FlightItem extends Item {
	public FlightItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		FlightRightclickedProcedure.execute(entity);
		return super.use(world, entity, hand);
	}
}
