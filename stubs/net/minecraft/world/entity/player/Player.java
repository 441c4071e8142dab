// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;

public class Player extends net.minecraft.world.entity.LivingEntity {
	Abilities abilities = new Abilities();
	public java.util.Map<Object, Integer> cooldowns = new java.util.HashMap<>();
	public Component lastMessage = Component.literal("");
	public Abilities getAbilities() { return abilities; }
	public Player getCooldowns() { return this; }
	/**
	 * Cooldowns here are only recorded and never count down, unlike Minecraft's item cooldowns.
	 */
	public void addCooldown(Object item, int ticks) { cooldowns.put(item, ticks); }
	public void onUpdateAbilities() {}
	public void displayClientMessage(Component message, boolean actionBar) { lastMessage = message; }
	public static class Abilities {
		public boolean invulnerable, flying, mayfly;
		float flyingSpeed = 0.05f;
		public float getFlyingSpeed() { return flyingSpeed; }
		public void setFlyingSpeed(float speed) { flyingSpeed = speed; }
		public String toString() { return "mayfly=" + mayfly + " flying=" + flying + " invulnerable=" + invulnerable + " speed=" + flyingSpeed; }
	}
}
