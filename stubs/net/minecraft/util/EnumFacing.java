package net.minecraft.util;

/** Minecraft 1.12.2 stand-in. */
public enum EnumFacing {
	/**
	 * Only the six constants, in the game's order, without the game's methods such as getOpposite.
	 */
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
