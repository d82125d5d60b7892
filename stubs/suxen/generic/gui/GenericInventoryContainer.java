package suxen.generic.gui;

import suxen.generic.tileEntity.GenericTileEntityInventory;

/** suxen replacement: a container over a tile entity's inventory. */
public class GenericInventoryContainer extends GenericItemContainer {
	protected final GenericTileEntityInventory tile;

	public GenericInventoryContainer(GenericTileEntityInventory tile) {
		this.tile = tile;
	}
}
