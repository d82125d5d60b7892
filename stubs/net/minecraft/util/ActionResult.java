package net.minecraft.util;

/** Minecraft 1.12.2 stand-in: what a right-click did, and the stack it leaves in the hand. */
public class ActionResult<T> {
	private final EnumActionResult type;
	private final T result;

	public ActionResult(EnumActionResult type, T result) {
		this.type = type;
		this.result = result;
	}
}
