/*
 * A beneficial mob effect whose start and removal each call a procedure with the affected entity's
 * level. onEffectStarted runs the start procedure when the effect begins. A static listener on the
 * game bus watches every effect removal event and runs the expiry procedure only for this effect.
 */
package net.mcreator.flightitemii.potion;

import net.mcreator.flightitemii.procedures.IntangibilityEffectExpiresProcedure;
import net.mcreator.flightitemii.procedures.IntangibilityEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

@EventBusSubscriber
public class IntangibilityMobEffect extends MobEffect {
	public IntangibilityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		IntangibilityEffectStartedappliedProcedure.execute(entity.level());
	}

	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		// The null check covers removal events that carry no effect instance, and the instanceof
		// test keeps other effects' removals from running the expiry procedure.
		if (event.getEffectInstance() != null && event.getEffectInstance().getEffect().value() instanceof IntangibilityMobEffect)
			IntangibilityEffectExpiresProcedure.execute(event.getEntity().level());
	}
}
