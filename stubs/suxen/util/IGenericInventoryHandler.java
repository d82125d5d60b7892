package suxen.util;

import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;

/** suxen replacement: an item handler whose slots can be set. */
public interface IGenericInventoryHandler extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
}
