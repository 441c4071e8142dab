// Stand-in.
package net.minecraft.core.registries;

public class BuiltInRegistries {
	/**
	 * Returns the id itself, not a sound event.
	 */
	public static final Registry<Object> SOUND_EVENT = id -> id;
	public interface Registry<T> { T get(net.minecraft.resources.ResourceLocation id); }
}
