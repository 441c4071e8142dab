// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;

public class Item implements net.minecraft.world.level.ItemLike {
	public Item(Properties properties) {}
	/**
	 * Returns the held stack with no pass result, unlike Minecraft.
	 */
	public InteractionResultHolder<ItemStack> use(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return new InteractionResultHolder<>(player.mainHand); }
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public static class Properties {}
}
