package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;

/** Minecraft 1.12.2 stand-in: the client, reduced to the screen it has on display. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public GuiScreen field_71462_r;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public void func_147108_a(GuiScreen screen) {
		this.field_71462_r = screen;
	}
}
