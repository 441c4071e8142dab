/*
 * Declares the mod's item registry under the flight_item_ii namespace and ten deferred items, each
 * built from its item class's constructor reference. The register only fills once it is registered
 * on the mod event bus, and calling get() on a DeferredItem before registration has bound it
 * throws. Other code, such as the creative tab listener, reads these static holders.
 */
package net.mcreator.flightitemii.init;

import net.mcreator.flightitemii.item.AdjustTeleportationDistanceItem;
import net.mcreator.flightitemii.item.FireballItem;
import net.mcreator.flightitemii.item.FlightItem;
import net.mcreator.flightitemii.item.IncreaseFlightSpeedItem;
import net.mcreator.flightitemii.item.LaserBeamItem;
import net.mcreator.flightitemii.item.LightningStrikeItem;
import net.mcreator.flightitemii.item.ParticleExplulsionItem;
import net.mcreator.flightitemii.item.ReduceFlightSpeedItem;
import net.mcreator.flightitemii.item.SwissSwordItem;
import net.mcreator.flightitemii.item.TeleportItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FlightItemIiModItems {
	/**
	 * Every entry below gets an id in this namespace, so the first becomes flight_item_ii:flight.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("flight_item_ii");
	/**
	 * Register stores a supplier, not an item; the item is built during registry events, so the
	 * key string is the lasting id and renaming it changes the id seen in saved worlds.
	 */
	public static final DeferredItem<Item> FLIGHT = REGISTRY.register("flight", FlightItem::new);
	public static final DeferredItem<Item> REDUCE_FLIGHT_SPEED = REGISTRY.register("reduce_flight_speed", ReduceFlightSpeedItem::new);
	public static final DeferredItem<Item> INCREASE_FLIGHT_SPEED = REGISTRY.register("increase_flight_speed", IncreaseFlightSpeedItem::new);
	public static final DeferredItem<Item> TELEPORT = REGISTRY.register("teleport", TeleportItem::new);
	public static final DeferredItem<Item> LASER_BEAM = REGISTRY.register("laser_beam", LaserBeamItem::new);
	public static final DeferredItem<Item> ADJUST_TELEPORTATION_DISTANCE = REGISTRY.register("adjust_teleportation_distance", AdjustTeleportationDistanceItem::new);
	public static final DeferredItem<Item> FIREBALL = REGISTRY.register("fireball", FireballItem::new);
	public static final DeferredItem<Item> PARTICLE_EXPLULSION = REGISTRY.register("particle_explulsion", ParticleExplulsionItem::new);
	public static final DeferredItem<Item> SWISS_SWORD = REGISTRY.register("swiss_sword", SwissSwordItem::new);
	public static final DeferredItem<Item> LIGHTNING_STRIKE = REGISTRY.register("lightning_strike", LightningStrikeItem::new);
}
