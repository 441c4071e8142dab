/*
 * Mod entry point that attaches the mod's item, creative tab and mob effect registers to the mod
 * event bus and runs delayed work on the server. queueServerWork stores an action with a tick
 * count in one shared concurrent map. After each server tick, tick counts every entry down and
 * runs the ones that reach zero.
 */
package net.mcreator.flightitemii;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.flightitemii.init.FlightItemIiModItems;
import net.mcreator.flightitemii.init.FlightItemIiModMobEffects;
import net.mcreator.flightitemii.init.FlightItemIiModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("flight_item_ii")
public class FlightItemIiMod {
	public FlightItemIiMod(IEventBus modEventBus) {
		// Registering the instance is what lets the non-static tick handler below receive server
		// tick events.
		NeoForge.EVENT_BUS.register(this);
		FlightItemIiModItems.REGISTRY.register(modEventBus);
		FlightItemIiModTabs.REGISTRY.register(modEventBus);
		FlightItemIiModMobEffects.REGISTRY.register(modEventBus);
	}

	/**
	 * Keyed by the action itself, so queueing the same Runnable again replaces its pending count
	 * instead of adding a second run.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// The decrement comes before the check, so the tick that brings a count to zero also runs
		// the action.
		workQueue.replaceAll((action, ticks) -> ticks - 1);
		workQueue.forEach((action, ticks) -> {
			// remove(action, 0) both tests for zero and removes the entry, so each action runs
			// once: queued with 3 it runs on the third tick, while a count of 0 or less only goes
			// negative and never runs.
			if (workQueue.remove(action, 0))
				action.run();
		});
	}
}
