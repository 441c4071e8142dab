/*
 * Lowers a player's flying speed by 0.005 per use, never going below 0.005, and reports the result
 * in the action bar.
 */
package net.mcreator.flightitemii.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ReduceFlightSpeedRightclickedProcedure {
	public static void execute(Entity entity, Player playerCharacter) {
		// Speeds that stay at or above 0.005 lose 0.005 per use. Else it is reset to 0.005.
		float minFlightSpeed = 0.005f;
		float decreaseFactor = 0;
		float currentFlightSpeed = 0;
		decreaseFactor = 0.005f;
		// playerCharacter must be non-null, since it is read before the null check on entity.
		currentFlightSpeed = playerCharacter.getAbilities().getFlyingSpeed();
		if (entity == null)
			return;
		// Example: 0.05 becomes 0.045; at 0.008 the result 0.003 fails, so the speed is reset to
		// 0.005.
		if (currentFlightSpeed - decreaseFactor >= minFlightSpeed) {
			playerCharacter.getAbilities().setFlyingSpeed(currentFlightSpeed - decreaseFactor);
			playerCharacter.displayClientMessage(Component.literal("Flight speed has been changed by -0.005."), true);
		} else {
			playerCharacter.displayClientMessage(Component.literal("Error: Flight speed is too little, changing back to 0.005."), true);
			playerCharacter.getAbilities().setFlyingSpeed(minFlightSpeed);
		}
	}
}
