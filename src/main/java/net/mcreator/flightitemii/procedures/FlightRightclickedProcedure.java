/*
 * Toggles flight for a player on each use. If the player may fly, flying, flight permission and
 * invulnerability are all turned off. Otherwise flight permission and invulnerability are turned
 * on and four effects lasting Integer.MAX_VALUE ticks are added. The off branch leaves those
 * effects in place, and a non-player entity matches neither branch.
 */
package net.mcreator.flightitemii.procedures;

import net.mcreator.flightitemii.init.FlightItemIiModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class FlightRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr2 && (_plr2.getAbilities().mayfly == true)) {
			if (entity instanceof Player _player) {
				// Clearing flying as well stops a player in mid-air from staying aloft without
				// permission; onUpdateAbilities sends the changed flags to the client.
				_player.getAbilities().flying = false;
				_player.getAbilities().mayfly = false;
				_player.getAbilities().invulnerable = false;
				_player.onUpdateAbilities();
			}
		} else if (entity instanceof Player _plr8 && (_plr8.getAbilities().mayfly == false)) {
			if (entity instanceof Player _player) {
				// Flying itself stays false, so the player still starts flying in the usual way.
				_player.getAbilities().mayfly = true;
				_player.getAbilities().invulnerable = true;
				_player.onUpdateAbilities();
			}
			if (entity instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance(FlightItemIiModMobEffects.INTANGIBILITY, Integer.MAX_VALUE, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, Integer.MAX_VALUE, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, Integer.MAX_VALUE, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, Integer.MAX_VALUE, 0, false, false));
		}
	}
}
