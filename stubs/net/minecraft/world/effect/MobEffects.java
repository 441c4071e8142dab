// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> INVISIBILITY = register(), GLOWING = register(), NIGHT_VISION = register();
	/**
	 * Each holder wraps a bare MobEffect, unlike Minecraft's distinct registered effects.
	 */
	static Holder<MobEffect> register() { MobEffect effect = new MobEffect(null, 0); return () -> effect; }
}
