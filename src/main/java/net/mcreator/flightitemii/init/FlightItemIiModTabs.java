/*
 * Adds registered items to two vanilla creative tabs whenever the game builds tab contents,
 * listening on the mod event bus. The listener only appends to existing tabs, and items not named
 * in either branch appear in no tab.
 */
package net.mcreator.flightitemii.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FlightItemIiModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "flight_item_ii");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, which works because the vanilla tab keys are shared
		// constants.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Each get() resolves a deferred item, which is bound by the time tab contents are
			// built; items appear in the order accepted.
			tabData.accept(FlightItemIiModItems.FLIGHT.get());
			tabData.accept(FlightItemIiModItems.REDUCE_FLIGHT_SPEED.get());
			tabData.accept(FlightItemIiModItems.INCREASE_FLIGHT_SPEED.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(FlightItemIiModItems.LASER_BEAM.get());
			tabData.accept(FlightItemIiModItems.FIREBALL.get());
			tabData.accept(FlightItemIiModItems.PARTICLE_EXPLULSION.get());
			tabData.accept(FlightItemIiModItems.SWISS_SWORD.get());
			tabData.accept(FlightItemIiModItems.LIGHTNING_STRIKE.get());
		}
	}
}
