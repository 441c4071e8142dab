// Stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * Plain strings, not Minecraft's particle type objects.
	 */
	public static final Object END_ROD = "end_rod", DRAGON_BREATH = "dragon_breath";
}
