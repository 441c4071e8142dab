// Stand-in.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public abstract class MobEffectEvent extends net.neoforged.bus.api.Event {
	public static class Remove extends MobEffectEvent {
		LivingEntity entity;
		MobEffectInstance effectInstance;
		public Remove(LivingEntity entity, MobEffectInstance effectInstance) { this.entity = entity; this.effectInstance = effectInstance; }
		public LivingEntity getEntity() { return entity; }
		public MobEffectInstance getEffectInstance() { return effectInstance; }
	}
}
