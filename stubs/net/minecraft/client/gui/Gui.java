package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

/**
 * Minecraft 1.12.2 stand-in renderer: it draws nothing, and records each draw in DRAWN, in order,
 * as "what x,y widthxheight" or as text, so that a run or a test can read what a screen shows.
 */
public class Gui {
	public static final List<String> DRAWN = new ArrayList<String>();
	protected float field_73735_i;

	public static void draw(String what, int x, int y, int width, int height) {
		DRAWN.add(what + " " + x + "," + y + " " + width + "x" + height);
	}
}
