package suxen.generic.gui.slot;

import net.minecraft.item.ItemStack;

import suxen.generic.tileEntity.GenericTileEntity;
import suxen.util.IGenericInventoryHandler;

/** suxen replacement: a slot the player takes from and puts nothing into. */
public class GenericOutputSlot extends GenericSlot {
	public GenericOutputSlot(IGenericInventoryHandler inventory, int index, int xPos, int yPos) {
		super(inventory, index, xPos, yPos);
	}

	public GenericOutputSlot(IGenericInventoryHandler inventory, int index, int xPos, int yPos, GenericTileEntity tile) {
		super(inventory, index, xPos, yPos, tile);
	}

	@Override
	public boolean func_75214_a(ItemStack stack) {
		return false;
	}
}
