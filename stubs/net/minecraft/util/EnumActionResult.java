package net.minecraft.util;

/** Minecraft 1.12.2 stand-in. */
public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
