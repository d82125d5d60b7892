package suxen.util;

import net.minecraft.client.gui.Gui;
import net.minecraftforge.fluids.Fluid;

/** suxen replacement: screen drawing helpers. */
public class GUIDrawHelper {

	/** Draws the fluid's still texture in a bar of that width whose bottom edge is at y, height pixels high. */
	public static void drawFluidBar(Fluid fluid, int x, int y, float z, int width, int height) {
		Gui.draw("fluid " + fluid.getStill(), x, y - height, width, height);
	}
}
