package net.minecraft.client.gui;

import java.util.List;

/** Minecraft 1.12.2 stand-in: a screen; its drawing is recorded, see Gui. */
public class GuiScreen extends Gui {
	protected FontRenderer field_146289_q = new FontRenderer();

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
	}

	public void func_146283_a(List<String> lines, int x, int y) {
		DRAWN.add("tooltip " + String.join(" | ", lines) + " " + x + "," + y);
	}
}
