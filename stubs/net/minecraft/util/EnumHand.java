package net.minecraft.util;

/** Minecraft 1.12.2 stand-in. */
public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
