package suxen.generic.gui;

import java.util.List;

/** suxen replacement: a tank's screen, which draws its fluid over the background. */
public class GenericItemTankGUIContainer extends GenericItemGUIContainer {
	protected final GenericItemTankContainer container;

	public GenericItemTankGUIContainer(String modid, String name, GenericItemTankContainer container) {
		super(modid, name, container);
		this.container = container;
	}

	@Override
	protected void func_146979_b(int mouseX, int mouseY) {
		super.func_146979_b(mouseX, mouseY);
		drawFluid(mouseX, mouseY);
	}

	protected void drawFluid(int mouseX, int mouseY) {
	}

	/** Shows the lines only while the mouse is inside the rectangle, in the screen's own coordinates. */
	protected void drawTooltip(int mouseX, int mouseY, List<String> lines, int left, int top, int right, int bottom) {
		int x = mouseX - field_147003_i;
		int y = mouseY - field_147009_r;
		if (x >= left && x <= right && y >= top && y <= bottom)
			func_146283_a(lines, x, y);
	}
}
