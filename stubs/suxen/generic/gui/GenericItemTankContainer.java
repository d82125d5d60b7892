package suxen.generic.gui;

import suxen.generic.capability.GenericItemFluidHandler;

/** suxen replacement: a container over a held tank. */
public class GenericItemTankContainer extends GenericItemContainer {
	protected GenericItemFluidHandler tank;

	public GenericItemFluidHandler getItemFluidHandler() {
		return tank;
	}
}
