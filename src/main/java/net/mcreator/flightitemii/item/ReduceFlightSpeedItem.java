/*
 * Right-click item: use passes the player to ReduceFlightSpeedRightclickedProcedure, then returns
 * the default Item.use result unchanged.
 */
package net.mcreator.flightitemii.item;

import net.mcreator.flightitemii.procedures.ReduceFlightSpeedRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ReduceFlightSpeedItem extends Item {
	public ReduceFlightSpeedItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The same player fills both procedure arguments.
		ReduceFlightSpeedRightclickedProcedure.execute(entity, entity);
		return super.use(world, entity, hand);
	}
}
