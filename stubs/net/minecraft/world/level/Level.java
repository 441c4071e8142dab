// Stand-in.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public abstract class Level extends LevelAccessor {
	public int sounds;
	/**
	 * Fixed false; Minecraft client levels give true.
	 */
	public boolean isClientSide() { return false; }
	public void playSound(Entity except, net.minecraft.core.BlockPos pos, Object sound, Object source, float volume, float pitch) { sounds++; }
	public void playLocalSound(double x, double y, double z, Object sound, Object source, float volume, float pitch, boolean delay) {}
}
