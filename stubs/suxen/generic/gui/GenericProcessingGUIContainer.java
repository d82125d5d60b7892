package suxen.generic.gui;

import net.minecraft.client.gui.Gui;

import suxen.generic.tileEntity.GenericTileEntityProcessor;

/** suxen replacement: a processor's screen, titled with its block's name, which draws its progress over the background. */
public class GenericProcessingGUIContainer extends GenericItemGUIContainer {
	protected final GenericTileEntityProcessor te;

	public GenericProcessingGUIContainer(String modid, String name, GenericInventoryContainer container, GenericTileEntityProcessor te) {
		super(modid, name, container, "tile.");
		this.te = te;
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		super.func_146976_a(partialTicks, mouseX, mouseY);
		drawProgressLevel();
	}

	protected void drawProgressLevel() {
	}

	/** Draws the share of a width by height bar at x, y that the processor's progress has reached. */
	protected void drawHorizontalProgressBar(int width, int height, int x, int y) {
		Gui.draw("progress " + texture, field_147003_i + x, field_147009_r + y, Math.round(width * te.getProgress()), height);
	}
}
