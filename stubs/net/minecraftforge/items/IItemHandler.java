package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

/** Forge stand-in: an inventory's slots; extractItem takes at most amount from a slot. */
public interface IItemHandler {
	ItemStack getStackInSlot(int slot);

	ItemStack extractItem(int slot, int amount, boolean simulate);
}
