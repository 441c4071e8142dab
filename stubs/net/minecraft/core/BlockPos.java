// Stand-in.
package net.minecraft.core;

public class BlockPos {
	/**
	 * Coordinates are ignored; Minecraft floors them.
	 */
	public static BlockPos containing(double x, double y, double z) { return new BlockPos(); }
}
