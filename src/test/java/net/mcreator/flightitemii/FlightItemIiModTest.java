package net.mcreator.flightitemii;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.server.Main;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.jupiter.api.Test;

class FlightItemIiModTest extends Main {
	void plays(String arg, String part) {
		String state = play(arg);
		assertTrue(state.contains(part), state);
	}

	@Test
	void load() {
		assertEquals(10, names.size());
	}

	@Test
	void tabs() {
		assertEquals("[flight, reduce_flight_speed, increase_flight_speed][laser_beam, fireball, particle_explulsion, swiss_sword, lightning_strike]", "" + tab(CreativeModeTabs.TOOLS_AND_UTILITIES) + tab(CreativeModeTabs.COMBAT));
	}
}
