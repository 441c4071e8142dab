/*
 * Sets the intangibility flag to false when the effect ends and syncs it; the flag is looked up by
 * world alone, not by entity.
 */
package net.mcreator.flightitemii.procedures;

import net.mcreator.flightitemii.network.FlightItemIiModVariables;
import net.minecraft.world.level.LevelAccessor;

public class IntangibilityEffectExpiresProcedure {
	public static void execute(LevelAccessor world) {
		FlightItemIiModVariables.MapVariables.get(world).isIntangible = false;
		FlightItemIiModVariables.MapVariables.get(world).syncData(world);
	}
}
