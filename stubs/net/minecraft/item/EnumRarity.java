package net.minecraft.item;

/** Minecraft 1.12.2 stand-in. */
public enum EnumRarity {
	/**
	 * Bare constants; the game's also carry a text colour.
	 */
	COMMON, UNCOMMON, RARE, EPIC
}
