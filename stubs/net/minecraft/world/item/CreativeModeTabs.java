// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	/**
	 * Null registry, unlike Minecraft's tab keys.
	 */
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = new ResourceKey<>(null, ResourceLocation.parse("tools_and_utilities")), COMBAT = new ResourceKey<>(null, ResourceLocation.parse("combat"));
}
