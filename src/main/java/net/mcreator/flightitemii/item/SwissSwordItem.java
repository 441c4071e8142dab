/*
 * Weapon item: on each hit it passes the attacker and the target's level to
 * SwissSwordLivingEntityIsHitWithToolProcedure, then returns the default hurtEnemy result.
 */
package net.mcreator.flightitemii.item;

import net.mcreator.flightitemii.procedures.SwissSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SwissSwordItem extends Item {
	public SwissSwordItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		SwissSwordLivingEntityIsHitWithToolProcedure.execute(sourceentity, entity.level());
		return super.hurtEnemy(itemstack, entity, sourceentity);
	}
}
