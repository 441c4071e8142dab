// Stand-in.
package net.minecraft.nbt;

/**
 * Holds only booleans, unlike Minecraft's tags.
 */
public class CompoundTag extends java.util.HashMap<String, Boolean> {
	public void putBoolean(String key, boolean value) { put(key, value); }
	public boolean getBoolean(String key) { return getOrDefault(key, false); }
}
