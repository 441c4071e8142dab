// Stand-in for the game.
package net.minecraft.server;

import java.util.*;
import net.mcreator.flightitemii.FlightItemIiMod;
import net.mcreator.flightitemii.init.*;
import net.mcreator.flightitemii.network.FlightItemIiModVariables.MapVariables;
import net.mcreator.flightitemii.potion.IntangibilityMobEffect;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Unlike Minecraft's server entry point, which starts a dedicated server, this class builds a
 * small scripted world: it registers the mod once, and play then equips the named item, uses it
 * and reports abilities, effects, particles and health as text.
 */
public class Main {
	static IEventBus modBus = BusBuilder.builder().build();
	protected static Map<Item, String> names = new HashMap<>();
	static {
		new FlightItemIiMod(modBus);
		modBus.register(FlightItemIiModTabs.class);
		NeoForge.EVENT_BUS.register(IntangibilityMobEffect.class);
		modBus.post(new DeferredRegister.RegisterEvent());
		FlightItemIiModItems.REGISTRY.entries.forEach(item -> names.put(item.get(), item.getId().path()));
	}
	protected ServerLevel level = new ServerLevel();
	protected Player player = level.spawn(new Player(), 0, 64, 0);
	protected LivingEntity near = level.spawn(new LivingEntity(), 14, 64, 0), far = level.spawn(new LivingEntity(), 16, 64, 0);

	public static List<String> tab(net.minecraft.resources.ResourceKey<?> key) { return modBus.post(new BuildCreativeModeTabContentsEvent(key)).entries.stream().map(names::get).toList(); }

	public void tick(int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	public String play(String arg) {
		names.forEach((item, name) -> player.mainHand = name.equals(arg) ? new ItemStack(item) : player.mainHand);
		if (arg.equals("tick"))
			tick(20);
		else if (arg.equals("milk"))
			player.removeAllEffects();
		else if (arg.equals("swiss_sword"))
			player.mainHand.getItem().hurtEnemy(player.mainHand, near, player);
		else
			player.mainHand.getItem().use(level, player, InteractionHand.MAIN_HAND);
		return arg + ": " + player.getAbilities() + " message=" + player.lastMessage.getString() + " effects=" + player.effects.size() + " isIntangible=" + MapVariables.get(level).isIntangible
				+ " cooldowns=" + player.cooldowns.values() + " particles=" + level.particles + " sounds=" + level.sounds + " health=" + near.health + "," + far.health;
	}

	public static void main(String[] args) {
		System.out.println("Tools & Utilities: " + tab(CreativeModeTabs.TOOLS_AND_UTILITIES) + "\nCombat: " + tab(CreativeModeTabs.COMBAT));
		Main game = new Main();
		for (String arg : args)
			System.out.println(game.play(arg));
	}
}
