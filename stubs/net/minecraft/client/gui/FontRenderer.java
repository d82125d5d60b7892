package net.minecraft.client.gui;

/** Minecraft 1.12.2 stand-in: records the text drawn, see Gui. */
public class FontRenderer {
	public int func_78276_b(String text, int x, int y, int color) {
		Gui.DRAWN.add("text " + text + " " + x + "," + y);
		return x;
	}
}
