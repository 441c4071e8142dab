/*
 * Right-click item that hands the world, the player and the used stack to
 * ParticleExplulsionRightclickedProcedure and returns the default use result.
 */
package net.mcreator.flightitemii.item;

import net.mcreator.flightitemii.procedures.ParticleExplulsionRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ParticleExplulsionItem extends Item {
	public ParticleExplulsionItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Unlike the other right-click items, the default use runs first, so the stack held in its
		// result can be given to the procedure.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		ParticleExplulsionRightclickedProcedure.execute(world, entity, ar.getObject());
		return ar;
	}
}
