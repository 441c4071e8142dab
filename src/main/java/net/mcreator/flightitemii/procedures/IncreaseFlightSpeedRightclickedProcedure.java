/*
 * Raises a player's flying speed by 0.005 per use, capped at 0.25, and reports the result in the
 * action bar.
 */
package net.mcreator.flightitemii.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class IncreaseFlightSpeedRightclickedProcedure {
	public static void execute(Entity entity, Player PlayerCharacter) {
		float maxFlightSpeed = 0;
		float currentFlightSpeed = 0;
		float addFactor = 0;
		// PlayerCharacter must be non-null, since it is read before the null check on entity.
		currentFlightSpeed = PlayerCharacter.getAbilities().getFlyingSpeed();
		// Speeds that stay at or below 0.25 gain 0.005 per use. Else it is snapped to 0.25.
		maxFlightSpeed = 0.25f;
		addFactor = 0.005f;
		if (entity == null)
			return;
		// Example: at 0.1 the sum 0.105 passes and is set; at 0.248 the sum 0.253 fails, so the
		// speed is set to exactly 0.25.
		if (currentFlightSpeed + addFactor <= maxFlightSpeed) {
			PlayerCharacter.getAbilities().setFlyingSpeed(currentFlightSpeed + addFactor);
			// True sends the message to the action bar rather than chat.
			PlayerCharacter.displayClientMessage(Component.literal("The flight speed has been increased by 0.005."), true);
		} else {
			PlayerCharacter.getAbilities().setFlyingSpeed(maxFlightSpeed);
			PlayerCharacter.displayClientMessage(Component.literal("Error: the flight speed is wayyyy too much."), true);
		}
	}
}
