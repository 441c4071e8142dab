// Stand-in.
package net.neoforged.neoforge.event;

import net.minecraft.resources.ResourceKey;

public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	ResourceKey<?> tabKey;
	public java.util.List<Object> entries = new java.util.ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceKey<?> tabKey) { this.tabKey = tabKey; }
	public ResourceKey<?> getTabKey() { return tabKey; }
	/**
	 * Stores the ItemLike itself, unlike NeoForge, which wraps it in an ItemStack.
	 */
	public void accept(net.minecraft.world.level.ItemLike item) { entries.add(item); }
}
