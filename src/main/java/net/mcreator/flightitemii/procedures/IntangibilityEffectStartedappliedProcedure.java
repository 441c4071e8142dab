/*
 * Sets the intangibility flag to true when the effect starts and syncs it; the flag is looked up
 * by world alone, not by entity.
 */
package net.mcreator.flightitemii.procedures;

import net.mcreator.flightitemii.network.FlightItemIiModVariables;
import net.minecraft.world.level.LevelAccessor;

public class IntangibilityEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world) {
		FlightItemIiModVariables.MapVariables.get(world).isIntangible = true;
		FlightItemIiModVariables.MapVariables.get(world).syncData(world);
	}
}
