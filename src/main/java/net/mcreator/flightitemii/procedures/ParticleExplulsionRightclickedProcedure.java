/*
 * Runs when the particle item is used. It sends repeated small particle bursts at the user, then
 * one large burst, plays an explosion sound, hurts up to 30 nearby entities for a random 20 to 40
 * damage each, and puts the item on cooldown. The cooldown is 900 ticks, or 200 if the player is
 * flying at the time.
 */
package net.mcreator.flightitemii.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class ParticleExplulsionRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double i = 0;
		double entitiesDamaged = 0;
		double cooldownLen = 0;
		entitiesDamaged = 0;
		i = 0;
		cooldownLen = 900;
		// The loop runs for i = 0, 6, …, 162, which is 28 bursts all sent in the same tick at the
		// same spot, and it exits with i at 168, which passes the check below.
		while (i <= 165) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.END_ROD, entity.getX(), entity.getY(), entity.getZ(), 3, 3, 3, 3, 0.25);
			i += 6;
		}
		if (i > 165) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.END_ROD, entity.getX(), entity.getY(), entity.getZ(), 240, 15, 15, 15, 3);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// On the server the sound goes to nearby players, with null meaning no player
					// is left out; on the client only a local sound plays.
					_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			entitiesDamaged = 0;
			// Damages up to 30 nearby entities, not counting the user
			for (Entity entityiterator : world.getEntities(entity, new AABB(entity.getX() - 15, entity.getY() - 15, entity.getZ() - 15, entity.getX() + 15, entity.getY() + 15, entity.getZ() + 15))) {
				// The damage type must exist in the registry or holderOrThrow throws; each hit
				// draws from a new RandomSource.
				entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("flight_item_ii:particle_damage")))), (float) Mth.nextDouble(RandomSource.create(), 20, 40));
				entitiesDamaged += 1;
				// The count stops the loop after the 30th hit, so any further entities are
				// untouched.
				if (entitiesDamaged >= 30) {
					break;
				}
			}
			if (entity instanceof Player _plr2 && (_plr2.getAbilities().flying == true)) {
				cooldownLen = 200;
			}
		}
		// Cooldowns are kept per item type, so every stack of this item waits, not just the one
		// used.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack.getItem(), (int) cooldownLen);
	}
}
