package suxen.generic.gui.slot;

import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

import suxen.generic.tileEntity.GenericTileEntity;
import suxen.util.IGenericInventoryHandler;

/** suxen replacement: a slot that gets and puts through a handler, takes anything, and marks its tile dirty on a change. */
public class GenericSlot extends Slot {
	protected final IGenericInventoryHandler inventory;
	protected final GenericTileEntity tile;

	public GenericSlot(IGenericInventoryHandler inventory, int index, int xPos, int yPos) {
		this(inventory, index, xPos, yPos, null);
	}

	public GenericSlot(IGenericInventoryHandler inventory, int index, int xPos, int yPos, GenericTileEntity tile) {
		super(null, index, xPos, yPos);
		this.inventory = inventory;
		this.tile = tile;
	}

	@Override
	public ItemStack func_75211_c() {
		return inventory.getStackInSlot(getSlotIndex());
	}

	@Override
	public void func_75215_d(ItemStack stack) {
		inventory.setStackInSlot(getSlotIndex(), stack);
		func_75218_e();
	}

	@Override
	public void func_75218_e() {
		if (tile != null)
			tile.func_70296_d();
	}
}
