// Stand-in.
package net.minecraft.server.level;

import java.util.*;

public class ServerLevel extends net.minecraft.world.level.Level {
	public Map<Object, Integer> particles = new HashMap<>();
	Map<String, Object> savedData = new HashMap<>();
	public int sendParticles(Object type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) { particles.merge(type, count, Integer::sum); return count; }
	public ServerLevel getDataStorage() { return this; }
	/**
	 * Never loads saved files; Minecraft reads stored data first.
	 */
	public <T> T computeIfAbsent(net.minecraft.world.level.saveddata.SavedData.Factory<T> factory, String name) { return (T) savedData.computeIfAbsent(name, key -> factory.constructor().get()); }
}
