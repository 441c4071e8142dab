// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	String namespace;
	public List<DeferredHolder<T, ?>> entries = new ArrayList<>();
	DeferredRegister(String namespace) { this.namespace = namespace; }
	/**
	 * The registry key is ignored, and every register shares one generic holder list, whereas
	 * NeoForge binds entries to the keyed registry.
	 */
	public static <T> DeferredRegister<T> create(net.minecraft.resources.ResourceKey<?> registry, String namespace) { return new DeferredRegister<>(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	/**
	 * Duplicate names are accepted here; NeoForge throws on them.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder holder = this instanceof Items ? new DeferredItem() : new DeferredHolder();
		holder.id = new net.minecraft.resources.ResourceLocation(namespace, name);
		holder.supplier = supplier;
		entries.add(holder);
		return holder;
	}
	public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(DeferredHolder::bind)); }
	public static class Items extends DeferredRegister<net.minecraft.world.item.Item> {
		Items(String namespace) { super(namespace); }
		public DeferredItem register(String name, Supplier supplier) { return (DeferredItem) super.register(name, supplier); }
	}
	public static class RegisterEvent extends net.neoforged.bus.api.Event {}
}
