/*
 * Drives the mod through the Main test game. plays runs one named item or command and asserts that
 * the returned state line contains an expected fragment. JUnit makes a new instance per test, so
 * each test starts with a fresh level, player and two target entities, while the registrations are
 * built once in Main's static block.
 */
package net.mcreator.flightitemii;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.server.Main;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.jupiter.api.Test;

class FlightItemIiModTest extends Main {
	/**
	 * On failure, the whole state line becomes the assertion message.
	 */
	void plays(String arg, String part) {
		String state = play(arg);
		assertTrue(state.contains(part), state);
	}

	@Test
	void load() {
		// One name per entry in the mod's item register.
		assertEquals(10, names.size());
	}

	@Test
	void tabs() {
		assertEquals("[flight, reduce_flight_speed, increase_flight_speed][laser_beam, fireball, particle_explulsion, swiss_sword, lightning_strike]", "" + tab(CreativeModeTabs.TOOLS_AND_UTILITIES) + tab(CreativeModeTabs.COMBAT));
	}

	@Test
	void flight() {
		// The first use grants mayfly and invulnerability, keeps speed at 0.05 with no message and
		// adds four effects; a second use while flying turns both off again.
		plays("flight", "mayfly=true flying=false invulnerable=true speed=0.05 message= effects=4");
		player.getAbilities().flying = true;
		plays("flight", "mayfly=false flying=false invulnerable=false");
	}

	@Test
	void flightSpeed() {
		// Steps are 0.005 each way: 0.05 rises to 0.055, and out-of-range speeds of 1 and 0 give
		// an Error message and end at 0.25 and 0.005.
		plays("increase_flight_speed", "0.055 message=The");
		player.getAbilities().setFlyingSpeed(1);
		plays("increase_flight_speed", "0.25 message=Error");
		plays("reduce_flight_speed", "0.245 message=Flight");
		player.getAbilities().setFlyingSpeed(0);
		plays("reduce_flight_speed", "0.005 message=Error");
	}

	@Test
	void particleExplulsion() {
		// Expected: a 900-tick cooldown, 324 end_rod particles and one sound; the entity 14 blocks
		// away is hurt to between 0 and -20, while the one 16 away and the player keep 20 health.
		plays("particle_explulsion", "cooldowns=[900] particles={end_rod=324} sounds=1");
		assertTrue(near.health <= 0 && near.health >= -20 && far.health == 20 && player.health == 20);
		player.getAbilities().flying = true;
		// While the player is flying, the cooldown is 200 instead.
		plays("particle_explulsion", "cooldowns=[200]");
	}

	@Test
	void swissSword() {
		plays("swiss_sword", "dragon_breath=5");
		// Invulnerability from a hit lasts exactly 20 ticks: it is still on after 19 and off after
		// the 20th.
		tick(19);
		assertTrue(player.getAbilities().invulnerable);
		tick(1);
		assertFalse(player.getAbilities().invulnerable);
		// If flight already made the player invulnerable, a hit followed by 20 ticks leaves
		// invulnerability on.
		play("flight");
		play("swiss_sword");
		plays("tick", "invulnerable=true");
	}

	@Test
	void intangibility() {
		// Flight sets the world flag; clearing all effects, as milk does, resets it through the
		// effect removal event.
		plays("flight", "isIntangible=true");
		plays("milk", "effects=0 isIntangible=false");
	}
}
