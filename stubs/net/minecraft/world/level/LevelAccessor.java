// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public abstract class LevelAccessor {
	public List<Entity> entities = new ArrayList<>();
	public <E extends Entity> E spawn(E entity, double x, double y, double z) { entity.level = (Level) this; entity.x = x; entity.y = y; entity.z = z; entities.add(entity); return entity; }
	public List<Entity> getEntities(Entity except, net.minecraft.world.phys.AABB box) { return entities.stream().filter(entity -> entity != except && box.contains(entity.getX(), entity.getY(), entity.getZ())).toList(); }
	public <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		// Resolves a key to a classpath JSON resource, throwing if absent, instead of a registry
		// entry.
		T file = (T) Objects.requireNonNull(getClass().getResource("/data/" + key.location().namespace() + "/" + key.registry().path() + "/" + key.location().path() + ".json"), key.toString());
		return () -> file;
	}
}
