// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	public static final ResourceKey<?> CREATIVE_MODE_TAB = key("creative_mode_tab"), DAMAGE_TYPE = key("damage_type"), MOB_EFFECT = key("mob_effect");
	/**
	 * Null parent here; Minecraft uses the root registry.
	 */
	static ResourceKey<?> key(String name) { return new ResourceKey<>(null, ResourceLocation.parse(name)); }
}
