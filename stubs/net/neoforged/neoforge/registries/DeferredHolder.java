// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements net.minecraft.core.Holder<R> {
	ResourceLocation id;
	java.util.function.Supplier<? extends T> supplier;
	T value;
	void bind() { value = supplier.get(); }
	public ResourceLocation getId() { return id; }
	public R value() { return get(); }
	/**
	 * Never binds itself, unlike NeoForge's lazy registry lookup, so it throws unless bind ran.
	 */
	public T get() { return java.util.Objects.requireNonNull(value, id.toString()); }
}
