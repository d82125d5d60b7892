package net.minecraft.util;

/** Minecraft 1.12.2 stand-in: what a right-click did, and the stack it leaves in the hand. */
public class ActionResult<T> {
	private final EnumActionResult type;
	private final T result;

	public ActionResult(EnumActionResult type, T result) {
		this.type = type;
		this.result = result;
	}

	/** getResult: the stack to leave in the hand. */
	public T func_188398_b() {
		return result;
	}
}
