package net.mcreator.flightitemii.procedures;

import net.mcreator.flightitemii.FlightItemIiMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SwissSwordLivingEntityIsHitWithToolProcedure {
	/**
	 * Only a player attacking on the server gets particles and brief invulnerability.
	 */
	public static void execute(Entity sourceentity, LevelAccessor world) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player _plr && world instanceof ServerLevel _level) {
			_level.sendParticles(ParticleTypes.DRAGON_BREATH, sourceentity.getX(), sourceentity.getY(), sourceentity.getZ(), 5, 5, 5, 5, 2);
			_plr.getAbilities().invulnerable = true;
			// Queued work 20 ticks later clears invulnerability unless flight (mayfly) grants it.
			// That is about one second at normal tick rate.
			FlightItemIiMod.queueServerWork(20, () -> {
				_plr.getAbilities().invulnerable = _plr.getAbilities().mayfly;
			});
		}
	}
}
