/*
 * Creates the mod's one mob effect register under the flight_item_ii namespace with a single
 * intangibility entry, whose IntangibilityMobEffect is built by the supplier only when the
 * register is bound.
 */
package net.mcreator.flightitemii.init;

import net.mcreator.flightitemii.potion.IntangibilityMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FlightItemIiModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "flight_item_ii");
	public static final DeferredHolder<MobEffect, MobEffect> INTANGIBILITY = REGISTRY.register("intangibility", IntangibilityMobEffect::new);
}
