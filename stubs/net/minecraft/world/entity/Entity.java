// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Level level;
	public double x, y, z;
	public float health = 20;
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	/**
	 * Always true; Minecraft checks invulnerability first.
	 */
	public boolean hurt(net.minecraft.world.damagesource.DamageSource source, float amount) { health -= amount; return true; }
}
