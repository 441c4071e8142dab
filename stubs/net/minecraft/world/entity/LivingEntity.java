// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	public java.util.Map<Object, MobEffectInstance> effects = new java.util.HashMap<>();
	public net.minecraft.world.item.ItemStack mainHand;
	public boolean addEffect(MobEffectInstance effect) {
		// Overwrites an existing effect; Minecraft updates it instead.
		if (effects.put(effect.getEffect(), effect) == null)
			effect.getEffect().value().onEffectStarted(this, effect.amplifier());
		return true;
	}
	public void removeAllEffects() {
		effects.values().forEach(effect -> net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.entity.living.MobEffectEvent.Remove(this, effect)));
		effects.clear();
	}
}
